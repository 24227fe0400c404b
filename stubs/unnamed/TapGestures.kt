/*
 * Stands in for the pieces of Compose foundation's detectTapAndPress that DeferredFetcher runs,
 * under the names its import aliases give them: TapAwaits the waits (awaitFirstDown and
 * waitForUpOrCancellation, as RetryCoroutines makes them, with the down or up change given as a
 * TapChange) and the undispatched launch after a job; TapAsync kotlinx's async; TapPressScope
 * PressGestureScopeImpl (reset for a new press, then released or cancelled); ResolveTask,
 * SendTask and DoneTask the detector's launches (reset, onPress, and release or cancel).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TapChange(val node: PointerNode) {
    var consumed = false
        private set

    /** The change's position, packed (x in the high 32 bits). */
    val position: Long
        get() = (java.lang.Float.floatToRawIntBits(node.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(node.y).toLong() and 0xffffffffL)

    fun markConsumed() {
        consumed = true
    }
}

object TapAwaits {
    val defaultPolicy: SuspendActionCoroutine get() = RetryCoroutines.defaultPolicy

    suspend fun awaitResultWithDefaults(source: PointerAwaitScope, flags: Int): TapChange =
        TapChange(RetryCoroutines.awaitResultWithDefaults(source, flags) as PointerNode)

    suspend fun awaitStableResult(source: PointerAwaitScope, pass: PointerPass): TapChange? =
        (RetryCoroutines.awaitStableResult(source, pass) as PointerNode?)?.let { TapChange(it) }

    /** Launches block at once on the caller's thread, after job is done. */
    fun launchUndispatched(owner: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
        owner.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            block()
        }
}

object TapAsync {
    /** async$default: bit 0 of the mask leaves the context at its default. */
    fun async(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit, mask: Int): Deferred<Unit> =
        scope.async(if (context == null || (mask and 1) != 0) EmptyCoroutineContext else context, start, block)
}

class TapPressScope {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

class ResolveTask(
    private val pressScope: TapPressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}

class SendTask(
    private val onPress: SuspendActionCoroutine,
    private val pressScope: TapPressScope,
    private val change: TapChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, PointerOffset(change.position), it) }
    }
}

class DoneTask(
    private val pressScope: TapPressScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) pressScope.release() else pressScope.cancel()
    }
}
