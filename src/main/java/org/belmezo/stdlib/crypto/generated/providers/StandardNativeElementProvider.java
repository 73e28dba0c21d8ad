/*
 * Registers the crypto package's hash, hmac and crc32 native functions with the given repository.
 * Each goes through one NativeFunctionDef that names its implementation class by a string in the
 * nativeimpl package. The method only makes these three calls and keeps no state.
 */
package org.belmezo.stdlib.crypto.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // hash and hmac differ only in how many STRING kinds their first array holds (two against
        // three), and both carry one STRING in the second.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "crypto", "hash",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.stdlib.crypto.nativeimpl.Hash"));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "crypto", "hmac",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.stdlib.crypto.nativeimpl.Hmac"));

        // crc32 is the only entry here whose first array holds ANY rather than STRING, while its
        // second array matches the other two.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "crypto", "crc32",
                new TypeKind[]{TypeKind.ANY},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.stdlib.crypto.nativeimpl.Crc32"));
    }
}
