/*
 * Registers the file package's four Listener functions with the given repository, each bound by
 * string to a class in one service.endpoint package. The owner prefix is written into the function
 * name string itself, so every entry reads Listener.something. The method only makes these four
 * calls and keeps no state.
 */
package org.belmezo.stdlib.file.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // register is the only entry with a TYPEDESC kind, and initEndpoint below takes a single
        // RECORD; neither has anything in the second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "file", "Listener.register",
                new TypeKind[]{TypeKind.TYPEDESC},
                new TypeKind[]{},
                "org.belmezo.stdlib.file.service.endpoint.Register"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "file", "Listener.initEndpoint",
                new TypeKind[]{TypeKind.RECORD},
                new TypeKind[]{},
                "org.belmezo.stdlib.file.service.endpoint.InitEndpoint"));

        // start and stop each get two empty arrays, so they are defined with no kinds at all.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "file", "Listener.start",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.stdlib.file.service.endpoint.Start"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "file", "Listener.stop",
                new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.stdlib.file.service.endpoint.Stop"));
    }
}
