/*
 * Stand-ins for the Compose runtime and foundation pieces SuspendTaskRunner's library kinds name
 * (no file gives them; these kinds need not run): the platform text input session (kind 0), a
 * node's bounds animation (1), the text field's layout observation and caret rect (2, 3), the
 * lifecycle repeat (4), the recomposer's run loop (12) and the pointer input handler (17). Each
 * holds what it is given and does the plain work its name says.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

// Kind 0: the text input session.

class TextInputSessionHolder {
    @JvmField
    var activeSession: Any? = null
}

interface TextInputHost {
    val view: View

    /** Runs [session] until input ends. */
    suspend fun startInput(session: PlatformTextInputSession): Any?
}

interface TextInputCallback

class InputEventForwarder(@JvmField val callback: TextInputCallback)

class PlatformTextInputSession(@JvmField val view: View, @JvmField val forwarder: InputEventForwarder, @JvmField val manager: InputMethodManagerWrapper)

object TextInputFlags {
    /** Whether a session keeps the soft keyboard shown while it runs. */
    @JvmField
    var enabled = true
}

/** Kind 3: shows the soft keyboard for the holder's session. */
class TextInputTask(private val holder: TextInputSessionHolder, private val manager: InputMethodManagerWrapper, private val kind: Int) {
    suspend fun invoke(scope: Any?) {
        manager.showSoftInput()
    }
}

// Kind 1: a node animated to the requested bounds.

class BoundsRequest(@JvmField val bounds: Any?)

class ContentNode(@JvmField var bounds: Any?) {
    companion object {
        /** Where the animation starts: the node's current bounds, or the request's when it has none. */
        fun resolveStart(node: ContentNode, request: BoundsRequest): Any? = node.bounds ?: request.bounds
    }
}

interface AnimationScope

/** Kind 4: writes each animated value to the node while the job is active. */
class BoundsUpdater(private val node: ContentNode, private val job: Job, private val scope: AnimationScope, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (job.isActive) node.bounds = value
    }
}

/** Kind 2: the node settles on the requested bounds when the animation ends. */
class AnimationEndHandler(private val node: ContentNode, private val animator: AnimationRunner, private val request: BoundsRequest, private val kind: Int) : () -> Unit {
    override fun invoke() {
        node.bounds = request.bounds
    }
}

// Kinds 2 and 3: the text field's layout.

class TextOf(@JvmField val text: String)

class LayoutInputOf(@JvmField val text: TextOf, @JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

class TextLayoutOf(@JvmField val input: LayoutInputOf) {
    /** The caret at [offset]: one pixel wide, a line tall, at the character's column (one unit a character). */
    fun cursorRect(offset: Int): CursorRect = CursorRect(offset.toFloat(), 0f, offset + 1f, 1f)
}

class CursorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class TextLayoutState(@JvmField val layoutInput: LayoutInputOf) {
    @JvmField
    var released = false
}

interface TextFieldSelection

interface TextLayoutCallback

object TextLayoutCleanup {
    fun release(state: TextLayoutState) {
        state.released = true
    }
}

object SnapshotFlows {
    /** The values [block] reads, again each time a state it read changes. */
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** The holder's value, read as a snapshot block. */
fun StateReader(state: StateHolder, kind: Int): () -> Any? = { state.value }

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: CursorRect)
}

interface SelectionOwner {
    /** The selection as a packed text range (start in the high 32 bits, end in the low). */
    val selection: Long
}

/** The field's laid out text. */
val LayoutResultHolder.layoutResult: TextLayoutOf
    get() = TextLayoutOf(LayoutInputOf(TextOf(layoutInput.text.value), null, null, null))

// Kind 4: the lifecycle repeat.

interface ProducerStateScope {
    var value: Any?
}

val LifecycleHolder.currentState: LifecycleState
    get() = value as? LifecycleState ?: LifecycleState.INITIALIZED

/** Kind 16: collects the flow in the given context into the producer's value. */
class CollectTask(private val context: CoroutineContext, private val flow: Flow<*>, private val scope: ProducerStateScope, private val kind: Int) {
    suspend fun invoke() {
        flow.flowOn(context).collect { scope.value = it }
    }
}

/** Kind 21: runs the collection while the lifecycle is at least [minState]. */
class RepeatTask(private val lifecycle: LifecycleHolder, private val minState: LifecycleState, private val task: CollectTask, private val kind: Int) {
    suspend fun invoke(scope: Any?) {
        if (lifecycle.currentState >= minState) task.invoke()
    }
}

// Kind 12: the recomposer's run loop.

enum class RunState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface ControlledComposition {
    fun invalidateAll()
}

interface FrameScheduler

interface ParentFrameClock

object SnapshotCallbacks {
    @JvmField
    val EMPTY: () -> Unit = {}
}

object GlobalSnapshots {
    @JvmField
    val lock = Any()

    /** The observers told of each applied snapshot. */
    @JvmField
    var applyObservers: List<Any?> = emptyList()

    /** Advances the global snapshot, calling [callbacks] first. */
    fun advance(callbacks: () -> Unit) {
        callbacks()
    }
}

/** Kind 16: marks the runner's compositions for work after a snapshot applies. */
class SnapshotApplyObserver(private val kind: Int, private val runner: RecompositionRunner) : (Any?) -> Unit {
    override fun invoke(changed: Any?) {
        synchronized(runner.lock) { runner.updateState() }
    }
}

/** Kind 11: removes the observer from the global list. */
class ObserverHandle(private val kind: Int, private val observer: Any?) {
    fun dispose() {
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers - observer
        }
    }
}

enum class ChainEnd { NONE }

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** An immutable map whose put answers a new map. */
class RunLinks(private val map: Map<Any?, Any?> = emptyMap()) {
    fun put(key: Any?, value: Any?): RunLinks = RunLinks(map + (key to value))

    fun get(key: Any?): Any? = map[key]

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun remove(key: Any?): RunLinks = RunLinks(map - key)
}

/** The running runners' infos in order of start, linked both ways. */
class OrderedRunSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: RunLinks) {
    fun isEmpty(): Boolean = first == null
}

class RecompositionRunner(@JvmField val info: Any?) {
    @JvmField
    val lock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val runState = MutableStateFlow<Any?>(RunState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    private val compositions = ArrayList<Any?>()

    /** The state the runner is in from its job and pending work. */
    fun updateState() {
        runState.value = when {
            runnerJob == null -> RunState.Inactive
            compositions.isEmpty() -> RunState.Idle
            else -> RunState.PendingWork
        }
    }

    fun pendingCompositions(): List<Any?> = ArrayList(compositions)

    companion object {
        @JvmField
        val running = MutableStateFlow<Any?>(OrderedRunSet(null, null, RunLinks()))
    }
}

/** Kind 29: waits for frames and recomposes until the runner's job ends. */
class RecomposeLoopTask(private val frames: FrameScheduler, private val clock: ParentFrameClock, private val kind: Int) {
    suspend fun invoke(scope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}

object RecomposerRegistry {
    /** Takes [info] off the running set, linking its neighbours to each other. */
    fun removeRunning(info: Any?) {
        while (true) {
            val current = RecompositionRunner.running.value as OrderedRunSet
            val link = current.links.get(info) as Link? ?: return
            val previous = link.previous
            val next = link.next
            var links = current.links.remove(info)
            if (previous != ChainEnd.NONE) links = links.put(previous, Link((links.get(previous) as Link).previous, next))
            if (next != ChainEnd.NONE) links = links.put(next, Link(previous, (links.get(next) as Link).next))
            val first = if (current.first == info) next.takeIf { it != ChainEnd.NONE } else current.first
            val last = if (current.last == info) previous.takeIf { it != ChainEnd.NONE } else current.last
            if (RecompositionRunner.running.compareAndSet(current, OrderedRunSet(first, last, links))) return
        }
    }
}

// The gesture kind.

interface InputTarget

open class GestureState

/** Runs in the target's pointer handler: the handler's scope goes to onEvent. */
class GestureTask(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onGesture: (Any?, Any?, Any?) -> Unit,
    private val onEvent: ((Any?) -> Unit)?,
    private val state: GestureState,
) {
    suspend fun invoke(handlerScope: Any?) {
        onEvent?.invoke(handlerScope)
    }
}

object InputHandlers {
    /** Runs [block] as the pointer input handler of [target]. */
    suspend fun handle(target: InputTarget, block: suspend Any?.() -> Unit) {
        target.block()
    }
}
