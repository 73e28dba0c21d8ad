/*
 * Registers native implementations for three functions of the ballerina filepath module with a
 * NativeElementRepository, keying each by org, module and function name and pointing it at an
 * implementing class given by its fully qualified name.
 */
package org.belmezo.filepath.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty, so no parameter or return kinds are recorded for these
        // functions.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "absolute", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Absolute"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "matches", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Matches"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "resolve", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Resolve"));
    }
}
