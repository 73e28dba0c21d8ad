/*
 * Registers a single native function definition with the repository it is given, pairing three
 * name strings and two type-kind arrays with the class name of its implementation.
 */
package org.belmezo.stdlib.bir.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Standard native element provider for module auto-generated.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Makes exactly one registration call, whose first type-kind array holds OBJECT and RECORD and
     * whose second holds ARRAY.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Register all methods.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina",
                "bir",
                "getBIRModuleBinary",
                new TypeKind[] {TypeKind.OBJECT, TypeKind.RECORD},
                new TypeKind[] {TypeKind.ARRAY},
                "org.belmezo.nativeimpl.bir.GetBIRModuleBinary"));
    }
}
