/* Stands in for Compose foundation's pointer-gesture pieces as RetryCoroutines and LaunchedWorker name them: AwaitPointerEventScope (LayoutScope there), PointerEvent (LayoutResult), PointerInputChange, PointerEventPass (LayoutDirection), the tap detector's request and the undispatched launch's block. */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The pass a pointer event is awaited in (RetryCoroutines reads it as LayoutDirection). */
enum class PointerPass { Initial, Main, Final }

/** What the scope's owner gives: the touch padding beyond the bounds, packed as a size. */
interface PointerOwner {
    val rootConstraints: Long
}

/** AwaitPointerEventScope: the next event of a pass (layout), its owner and the node's size. */
interface PointerAwaitScope {
    val owner: PointerOwner

    suspend fun layout(pass: PointerPass): Any?

    fun measureSize(): Long
}

/** One pointer's change: pressed now (isReady) and before (isFailed), consumed (isPending), its position. */
class PointerNode(val isReady: Boolean, val isFailed: Boolean, private val consumed: Boolean, val x: Float, val y: Float) {
    fun isPending(): Boolean = consumed

    /** Outside the size (width in the high half, height in the low) widened by the padding. */
    fun conflicts(padding: Long, size: Long): Boolean {
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

/** A pointer event: its changes. */
class PointerEventResult(val nodes: List<PointerNode>)

/** Went down in this event, consumed or not. */
fun isSettled(node: PointerNode): Boolean = node.isReady && !node.isFailed

/** Went up in this event and not consumed. */
fun isStable(node: PointerNode): Boolean = !node.isPending() && node.isFailed && !node.isReady

/** The pointer input scope a tap detector runs in: it detects presses and taps. */
interface ActionSource {
    suspend fun detectTaps(onPress: ComposeFunction3, onTap: Action)
}

/** A tap detection: the scope, what a press runs and what a tap runs. */
class CollectRequest(val source: ActionSource, val onPress: ComposeFunction3, val onTap: Action)

/** Runs the request's detection in its scope (RetryCoroutines calls it collect). */
suspend fun collectTaps(request: CollectRequest) = request.source.detectTaps(request.onPress, request.onTap)

/** The launched block: waits for the job (Job2), then runs the callback in the scope. */
class LaunchBlock(private val job: Job2, private val callback: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.join()
        callback(scope)
    }
}

/** What a tap reaches: LaunchedWorker's target, told which of its two taps happened. */
fun interface Block1 {
    fun onTap(kind: Int)
}

/** A tap as an Action: tells the target its kind. */
class BlockAction(private val kind: Int, private val target: Block1) : Action {
    override fun invoke(): Any? {
        target.onTap(kind)
        return Unit
    }
}
