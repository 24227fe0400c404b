/*
 * ActionLambda3 kind 18's job: kind 2 shows the given text on the snackbar host (the host's
 * request queue shows one message at a time, so the job waits until it has been shown).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchedLambda(
    private val snackbar: Filter2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (snackbar as MutexStateHolder).showSnackbar(text) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
