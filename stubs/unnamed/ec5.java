/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d checks that a
 * value is a function of the given arity before it is called as one.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ec5 {
    private ec5() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
