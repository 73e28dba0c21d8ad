/*
 * Registers two native function definitions into the caller's NativeElementRepository, each
 * binding a package, module and function name plus parameter and return kinds to an implementing
 * class name.
 */
package org.belmezo.xmlutils.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * fromJSON is registered with empty kind arrays, while fromTable declares one TABLE parameter
     * and one XML return.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // fromJSON
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "xmlutils", "fromJSON",
            new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.xmlutils.FromJSON"));
        // fromTable
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "xmlutils", "fromTable",
            new TypeKind[]{TypeKind.TABLE}, new TypeKind[]{TypeKind.XML}, 
            "org.belmezo.stdlib.xmlutils.FromTable"));
    }
}
