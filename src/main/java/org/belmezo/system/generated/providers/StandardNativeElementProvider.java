/*
 * Registers the native functions of the "system" package with a NativeElementRepository. The
 * single method builds one NativeFunctionDef per function and hands each to the repository in a
 * fixed order. Each definition holds the org name, the package name, the function name, the
 * parameter type kinds, the return type kinds and the fully qualified name of the implementing
 * class. None of the eleven entries declares any parameter kinds. Names with a "Process." prefix
 * refer to members of Process, while the rest are package-level functions.
 */
package org.belmezo.system.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * auto generated class.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Makes one registerNativeFunction call per entry, so adding a native means adding one more
     * def here. The implementing classes are passed as plain strings, so the compiler does not
     * check that they exist or match the declared types. Return arrays can hold several kinds:
     * waitForExit and exitCode declare INT followed by ERROR. The exec, getEnv and Process.destroy
     * entries declare no return kinds at all. The numbers in the per-entry comments follow
     * registration order.
     */
    public void populateNatives(NativeElementRepository repo) {
        // ballerina.system:uuid - 0
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "uuid", new TypeKind[] {}, new TypeKind[] { TypeKind.STRING },
        "org.belmezo.stdlib.system.nativeimpl.Uuid"));

        // ballerina.system:Process.stderr - 1
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "Process.stderr", new TypeKind[] {  }, new TypeKind[] { TypeKind.OBJECT },
        "org.belmezo.stdlib.system.nativeimpl.Stderr"));

        // ballerina.system:exec - 2
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "exec", new TypeKind[] {}, new TypeKind[] { },
        "org.belmezo.stdlib.system.nativeimpl.Exec"));

        // ballerina.system:Process.stdin - 3
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "Process.stdin", new TypeKind[] {  }, new TypeKind[] { TypeKind.OBJECT },
        "org.belmezo.stdlib.system.nativeimpl.Stdin"));

        // ballerina.system:Process.destroy - 4
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "Process.destroy", new TypeKind[] {  }, new TypeKind[] {  },
        "org.belmezo.stdlib.system.nativeimpl.Destroy"));

        // ballerina.system:Process.waitForExit - 5
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "Process.waitForExit", new TypeKind[] {  }, new TypeKind[] { TypeKind.INT, TypeKind.ERROR },
        "org.belmezo.stdlib.system.nativeimpl.WaitForExit"));

        // ballerina.system:getEnv - 6
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina",
        "system", "getEnv", new TypeKind[] {}, new TypeKind[] { },
        "org.belmezo.stdlib.system.nativeimpl.GetEnv"));

        // ballerina.system:getUsername - 7
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", 
        "system", "getUsername", new TypeKind[] { }, new TypeKind[] { TypeKind.STRING },
        "org.belmezo.stdlib.system.nativeimpl.GetUsername"));

        // ballerina.system:getUserHome - 8
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", 
        "system", "getUserHome", new TypeKind[] { }, new TypeKind[] { TypeKind.STRING }, 
        "org.belmezo.stdlib.system.nativeimpl.GetUserHome"));

        // ballerina.system:Process.stdout - 9
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system",
        "Process.stdout", new TypeKind[] {  }, new TypeKind[] { TypeKind.OBJECT }, 
        "org.belmezo.stdlib.system.nativeimpl.Stdout"));

        // ballerina.system:Process.exitCode - 10
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "system",
        "Process.exitCode", new TypeKind[] { }, new TypeKind[]{TypeKind.INT, TypeKind.ERROR}
        , "org.belmezo.stdlib.system.nativeimpl.ExitCode"));

    }
}
