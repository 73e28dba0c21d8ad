/*
 * Registers three native functions of the ballerina/jsonutils package with the repository passed
 * to populateNatives, each tying a function name and two TypeKind arrays to the name of the class
 * that implements it.
 */
package org.belmezo.jsonutils.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * A generated NativeElementProvider instance.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty here, as for toXML below, so this entry declares no
        // kinds.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "jsonutils", "fromXML", new TypeKind[] {  },  new TypeKind[] {  }, "org.belmezo.stdlib.jsonutils.FromXML"));
        // fromTable declares TABLE in its first array and JSON in its second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "jsonutils", "fromTable", new TypeKind[] {TypeKind.TABLE },  new TypeKind[] {TypeKind.JSON }, "org.belmezo.stdlib.jsonutils.FromTable"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "jsonutils", "toXML",
                new TypeKind[] {},
                new TypeKind[] {},
                "org.belmezo.stdlib.jsonutils.ToXML"));
    }
    
}
