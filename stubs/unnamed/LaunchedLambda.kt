/*
 * Stands in for SnackbarHost's LaunchedEffect(currentSnackbarData) block under the name
 * LaunchedLambda that ComposeHelpersKt gives it: the snackbar shown (data) stays for its duration
 * (SnackbarDatas.durationMillis, with the accessibility manager a1 when one is provided) and is
 * then dismissed; with none shown it does nothing. kind is its case in the shipped class (22).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class LaunchedLambda(
    @JvmField val data: TypedKey?,
    @JvmField val accessibilityManager: a1?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { showFor() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun showFor() {
        val shown = data ?: return
        delay(SnackbarDatas.durationMillis(shown, accessibilityManager))
        SnackbarDatas.dismiss(shown)
    }
}
