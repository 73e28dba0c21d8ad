package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds the native function definitions that providers register, keyed by org, package and
 * function name exactly as given, for the runtime to look up.
 */
public class NativeElementRepository {

    private final Map<List<String>, NativeFunctionDef> nativeFuncEntries = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        nativeFuncEntries.put(Arrays.asList(def.org, def.pkgName, def.name), def);
    }

    public NativeFunctionDef lookupNativeFunction(String org, String pkgName, String name) {
        return nativeFuncEntries.get(Arrays.asList(org, pkgName, name));
    }

    /**
     * One native function: where it is declared, its parameter and return kinds in order, and the
     * name of the class that implements it.
     */
    public static class NativeFunctionDef {

        private final String org;
        private final String pkgName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String org, String pkgName, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.org = org;
            this.pkgName = pkgName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
