/*
 * Registers two native function definitions into the repository passed to populateNatives, each
 * giving its package, name, parameter kinds, return kinds and implementing class.
 */
package org.belmezo.bir.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Takes two string parameters and returns one array; the implementing class is given as a
        // name string.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "bir", "decompressSingleFileToBlob", new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.bir.DecompressBIR"));
        // Same package and array result as above, but takes an object and a record.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "bir", "getBIRModuleBinary", new TypeKind[]{TypeKind.OBJECT, TypeKind.RECORD}, new TypeKind[]{TypeKind.ARRAY}, "org.belmezo.nativeimpl.bir.GetBIRModuleBinary"));
    }
}
