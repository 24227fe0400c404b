/*
 * Starts a ResolveTask as an undispatched async job in scope, then attaches follow-up tasks to
 * that job as layoutScope yields results. A first result is marked consumed and handed to a
 * SendTask unless scopeValue is the default policy. A DoneTask always follows.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
// detectTapAndPress's onPress, press scope, async, waits and pointer scope and pass, under this file's names.
import unnamed.SuspendActionCoroutine as StateSource
import unnamed.TapPressScope as ThrowableHandler
import unnamed.TapAsync as AsyncKt
import unnamed.TapAwaits as CoroutineBuilders
import unnamed.PointerAwaitScope as LayoutScope
import unnamed.PointerPass as DispatchPass

class DeferredFetcher(
    private val scope: CoroutineScope,
    private val scopeValue: StateSource,
    private val callback: (PointerOffset) -> Unit,
    private val errorHandler: ThrowableHandler,
) {
    suspend fun invoke(layoutScope: LayoutScope) {
        val asyncResult = AsyncKt.async(
            scope,
            null,
            CoroutineStart.UNDISPATCHED,
            ResolveTask(errorHandler, null, 0),
            1
        )
        val resultHolder = CoroutineBuilders.awaitResultWithDefaults(layoutScope, 3)
        resultHolder.markConsumed()
        if (scopeValue !== CoroutineBuilders.defaultPolicy) {
            CoroutineBuilders.launchUndispatched(
                scope,
                asyncResult,
                SendTask(scopeValue, errorHandler, resultHolder, null, 0)
            )
        }
        val stableRect = CoroutineBuilders.awaitStableResult(layoutScope, DispatchPass.Main)
        // With no stable result, DoneTask gets 0 and the callback is skipped. Otherwise it gets 1,
        // and the callback receives the result's position as a PointerOffset.
        if (stableRect == null) {
            CoroutineBuilders.launchUndispatched(
                scope,
                asyncResult,
                DoneTask(errorHandler, null, 0)
            )
        } else {
            stableRect.markConsumed()
            CoroutineBuilders.launchUndispatched(
                scope,
                asyncResult,
                DoneTask(errorHandler, null, 1)
            )
            val offsetValue = PointerOffset(stableRect.position)
            callback(offsetValue)
        }
    }
}
