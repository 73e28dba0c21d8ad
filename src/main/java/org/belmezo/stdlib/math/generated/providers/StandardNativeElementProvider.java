/*
 * Registers a fixed table of 41 math functions with a NativeElementRepository, one
 * registerNativeFunction call per entry. Each entry is a NativeFunctionDef built from the strings
 * "ballerina" and "math", a function name, two TypeKind arrays and a dotted name under
 * org.belmezo.stdlib.math.nativeimpl. The class holds no state: populateNatives only uses the
 * repository reference it is handed and pushes definitions into it in source order. Only FLOAT and
 * INT kinds appear, and every second array has exactly one entry, while the first has zero, one or
 * two.
 */
package org.belmezo.stdlib.math.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Implements NativeElementProvider, so code that works with the interface reaches this table only
 * through populateNatives; the class declares no fields and no constructor beyond the implicit
 * default one.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Makes 41 registrations in a row with no branching, so every definition is attempted each
     * time the method runs; an exception from any registerNativeFunction call stops the sequence
     * and leaves the later entries unregistered. The method does not check repo for null, so a
     * null argument fails on the first call. Calling it twice on the same repository submits each
     * name a second time, and what that does depends on the repository.
     */
    @Override public void populateNatives(NativeElementRepository repo) {
        // Every entry follows this shape: the two leading strings are the same in all 41 calls,
        // the third is the function name, and the last string is a dotted name whose final segment
        // is usually the function name with its first letter capitalized, as here where atan pairs
        // with Atan. Each call builds fresh arrays, so no definition shares an array with another.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "atan",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Atan"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "tan",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Tan"));

        // atan2 is one of the entries whose first array holds two kinds; here both are FLOAT and
        // the second array holds one FLOAT, the same layout used by hypot, copySign, pow,
        // nextAfter and IEEEremainder.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "atan2",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Atan2"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "cos",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Cos"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "floor",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Floor"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "tanh",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Tanh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "nextDown",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.NextDown"));

        // The function name and the last segment differ here: getExponent pairs with Exponent
        // rather than GetExponent, so one string cannot be derived from the other by capitalizing
        // alone. This entry also mixes kinds, FLOAT in the first array and INT in the second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "getExponent",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.Exponent"));

        // scalb is the only entry whose first array mixes kinds, FLOAT followed by INT, so the
        // order inside that array is part of the definition and swapping the two would describe a
        // different signature.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "scalb",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.INT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Scalb"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "sin",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Sin"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "rint",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Rint"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "hypot",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Hypot"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "ceil",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Ceil"));

        // Absolute value is split into two names by kind: absFloat uses FLOAT in both arrays,
        // while absInt further down uses INT in both, so the same operation on the two kinds is
        // reached under separate names.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "absFloat",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.AbsFloat"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "exp",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Exp"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "copySign",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.CopySign"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "expm1",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Expm1"));

        // randomInRange, floorMod and floorDiv are the only two-entry cases that use INT
        // throughout, with INT, INT in the first array and INT in the second.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "randomInRange",
                new TypeKind[] { TypeKind.INT, TypeKind.INT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.RandomInRange"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "pow",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Pow"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "nextUp",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.NextUp"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "asin",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Asin"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "toDegrees",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.ToDegrees"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "acos",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Acos"));

        // round differs from rint, floor and ceil in its second array: it is INT here, while those
        // three keep FLOAT, so the kinds must be checked entry by entry rather than assumed from a
        // neighbour.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "round",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.Round"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "signum",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Signum"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "sinh",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Sinh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "sqrt",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Sqrt"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "log10",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Log10"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "nextAfter",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.NextAfter"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "cosh",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Cosh"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "floorMod",
                new TypeKind[] { TypeKind.INT, TypeKind.INT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.FloorMod"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "log",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Log"));

        // The function name is IEEEremainder with a lowercase r while the last segment is
        // IEEERemainder with an uppercase R, so the two strings must be kept exactly as written
        // rather than normalised to one spelling.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "IEEEremainder",
                new TypeKind[] { TypeKind.FLOAT, TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.IEEERemainder"));

        // Together with negateExact below, this is one of only two entries that have a single INT
        // in both arrays.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "absInt",
                new TypeKind[] { TypeKind.INT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.AbsInt"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "ulp",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Ulp"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "negateExact",
                new TypeKind[] { TypeKind.INT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.NegateExact"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "floorDiv",
                new TypeKind[] { TypeKind.INT, TypeKind.INT },
                new TypeKind[] { TypeKind.INT },
                "org.belmezo.stdlib.math.nativeimpl.FloorDiv"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "toRadians",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.ToRadians"));

        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "log1p",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Log1p"));

        // random is the only entry with an empty first array, written as new TypeKind[] {  }, so
        // any code reading that array must handle length zero; its second array still holds one
        // FLOAT.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "random",
                new TypeKind[] {  },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Random"));

        // cbrt is the last of the 41 entries; each of the 41 function names in this method appears
        // exactly once, so an entry appended in this same shape adds a new distinct name only if
        // its name is not among them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "math", "cbrt",
                new TypeKind[] { TypeKind.FLOAT },
                new TypeKind[] { TypeKind.FLOAT },
                "org.belmezo.stdlib.math.nativeimpl.Cbrt"));

    }
}
