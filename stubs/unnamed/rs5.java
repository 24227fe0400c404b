/*
 * Stand-in for androidx.compose.runtime.Updater under another name (see Updater, whose static
 * members it shares). R8 gave kotlin's startCoroutineUninterceptedOrReturn for a receiver block
 * this name too (d, FlowMathAndCoroutines).
 */
package unnamed;

public class rs5 extends Updater {
    protected rs5() {
    }

    /** Starts block with the receiver and completion without interception: its value or COROUTINE_SUSPENDED. */
    public static Object d(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }
}
