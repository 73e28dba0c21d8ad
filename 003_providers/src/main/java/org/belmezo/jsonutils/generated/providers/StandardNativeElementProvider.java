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
        // The class is named by a string, so renaming or moving ToXML breaks this binding without
        // any compile error.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "jsonutils", "toXML",
                new TypeKind[] {},
                new TypeKind[] {},
                "org.belmezo.stdlib.jsonutils.ToXML"));
    }

}
