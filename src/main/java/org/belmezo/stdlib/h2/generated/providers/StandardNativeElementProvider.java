/*
 * Registers one native function, createClient, with the supplied repository whenever
 * populateNatives runs.
 */
package org.belmezo.stdlib.h2.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // It declares two record-kind parameters and an empty return-kind array, and names its
        // implementing class as a fully qualified string.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "h2", "createClient", new TypeKind[]{TypeKind.RECORD, TypeKind.RECORD}, new TypeKind[0], "org.belmezo.database.h2.CreateClient"));
    }
}
