/* Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the holder name ArityChecks (RecomposableLambda): fails unless the object is a function of that arity. */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
