/*
 * Registers the config package's three native functions with the repository passed in. Each is one
 * NativeFunctionDef holding an organization string, the package name, a function name, two
 * TypeKind arrays and a class-name string. populateNatives keeps no state, so calling it twice
 * just makes the same three calls again.
 */
package org.belmezo.stdlib.config.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // setConfig and get both have an empty second array and differ in their first arrays:
        // STRING then UNION here, STRING then RECORD for get.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "config", "setConfig",
                new TypeKind[]{TypeKind.STRING, TypeKind.UNION},
                new TypeKind[]{},
                "org.belmezo.stdlib.config.SetConfig"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "config", "get",
                new TypeKind[]{TypeKind.STRING, TypeKind.RECORD},
                new TypeKind[]{},
                "org.belmezo.stdlib.config.GetConfig"));

        // contains is the only entry here with a non-empty second array, holding a single BOOLEAN.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "config", "contains",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.stdlib.config.Contains"));
    }
}
