/* Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name FunctionArity: check throws ClassCastException unless obj is a function of that arity. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
