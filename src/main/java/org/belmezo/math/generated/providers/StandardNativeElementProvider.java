/*
 * Registers the native functions of the ballerina math module with a NativeElementRepository, one
 * definition per function and all inside a single populateNatives call. Each NativeFunctionDef
 * pairs the "ballerina" org and "math" package with a function name, an array of parameter
 * TypeKinds, an array of return TypeKinds and the fully qualified implementing class name as a
 * plain string. The class keeps no fields, so every call to populateNatives hands the repository
 * the same definitions again, in source order.
 */
package org.belmezo.math.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Registers the native functions of the ballerina/math module.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Each registration is a separate registerNativeFunction call with no try block, so an
     * exception from one call propagates out of this method and the definitions after it are never
     * registered; nothing is returned, and the repository is the only place the definitions go.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {

        // Arguments are positional: org, package, function name, parameter kinds, return kinds,
        // implementation class. An empty parameter array, as here, declares a function taking zero
        // arguments, while the single-element return array declares one FLOAT result.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "random",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Random"
        ));

        // This is the commonest shape in the method, one FLOAT parameter and one FLOAT result;
        // many later entries repeat it and differ only in the function name and the class string.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "cbrt",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Cbrt"
        ));

        // With two parameters, array order is argument order, so index 0 describes the first
        // argument and index 1 the second; both are FLOAT here, so swapping them changes nothing
        // in the declared signature.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "atan2",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Atan2"
        ));

        // The implementation is named only by a string, so the compiler does not check that the
        // class exists or matches this signature; renaming or moving the class requires editing
        // this literal by hand.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "ulp",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Ulp"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "atan",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Atan"
        ));

        // Same two-FLOAT-to-FLOAT shape as atan2, hypot, pow, remainder and copySign; only the
        // name and class string tell these entries apart.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "nextAfter",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.NextAfter"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "cos",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Cos"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "hypot",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Hypot"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "sinh",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Sinh"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "rint",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Rint"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "log1p",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Log1p"
        ));

        // Unlike the FLOAT entries, this one uses only INT kinds, two INT parameters and one INT
        // result, so the signature must be kept in line with whatever integer handling the named
        // class performs.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "floorDiv",
                new TypeKind[]{TypeKind.INT, TypeKind.INT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.FloorDiv"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "pow",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Pow"
        ));

        // The only registration whose parameter kinds mix, FLOAT first and INT second; reversing
        // the array would make the first argument the INT one.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "scalb",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.INT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Scalb"
        ));

        // The function name "remainder" and the class's simple name IEEERemainder differ, so a
        // search by function name will not find the implementing class and one by class name will
        // not find this entry.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "remainder",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.IEEERemainder"
        ));

        // Declares one FLOAT in and one FLOAT out; the result kind stays FLOAT rather than INT, in
        // contrast to round further down.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "floor",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Floor"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "nextUp",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.NextUp"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "exp",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Exp"
        ));

        // The declared result is FLOAT, not INT, so callers receive a float kind even though the
        // result kind could have been chosen otherwise.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "signum",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Signum"
        ));

        // Two INT parameters and one INT result, the same shape as floorDiv and floorMod; the two
        // arguments take their positions from array order.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "randomInRange",
                new TypeKind[]{TypeKind.INT, TypeKind.INT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.RandomInRange"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "asin",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Asin"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "expm1",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Expm1"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "tanh",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Tanh"
        ));

        // Shares the all-INT, two-parameter shape with floorDiv and randomInRange.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "floorMod",
                new TypeKind[]{TypeKind.INT, TypeKind.INT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.FloorMod"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "sin",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Sin"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "toDegrees",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.ToDegrees"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "ceil",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Ceil"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "acos",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Acos"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "log10",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Log10"
        ));

        // The single-argument all-INT shape, also used by absInt.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "negateExact",
                new TypeKind[]{TypeKind.INT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.NegateExact"
        ));

        // Absolute value is registered under two separate names, absFloat here for FLOAT and
        // absInt later for INT, rather than under one name with two signatures; each name carries
        // exactly one parameter kind.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "absFloat",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.AbsFloat"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "copySign",
                new TypeKind[]{TypeKind.FLOAT, TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.CopySign"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "log",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Log"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "cosh",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Cosh"
        ));

        // The INT counterpart of absFloat, with its own name and class, one INT parameter and one
        // INT result.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "absInt",
                new TypeKind[]{TypeKind.INT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.AbsInt"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "toRadians",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.ToRadians"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "sqrt",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Sqrt"
        ));

        // One of two entries whose result kind differs from the parameter kind, FLOAT in and INT
        // out; getExponent is the other.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "round",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.Round"
        ));

        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "nextDown",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.NextDown"
        ));

        // The function name getExponent maps to a class whose simple name is Exponent, so the two
        // names must be matched by hand; like round, it takes a FLOAT and declares an INT result.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "getExponent",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.stdlib.math.nativeimpl.Exponent"
        ));

        // The final registration; all entries are registered in the order written, so a new
        // function added here is registered after every other one.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina",
                "math",
                "tan",
                new TypeKind[]{TypeKind.FLOAT},
                new TypeKind[]{TypeKind.FLOAT},
                "org.belmezo.stdlib.math.nativeimpl.Tan"
        ));
    }
}
