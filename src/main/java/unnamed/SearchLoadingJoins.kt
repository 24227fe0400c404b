/*
 * The names SearchLoadingTask reads. Variant 1: the loader's result is the app's Result2 (LoadSuccess
 * and LoadFailure are its Success and Failure cases), a resolved entry is a text with its details, and
 * a request token marks the chat view model's lookup session. Variant 0: the event source is a flow
 * of drag deltas that ProgressCollector applies to a progress indicator's offsets.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias LoadSuccess = Success
typealias LoadFailure = Failure
typealias EventSource = Flow<Any?>

/** One lookup session of the chat view model; results carrying an older token are dropped. */
class RequestToken

/** A lookup's answer: the text to store under the key and its details. */
class ResolvedEntry(val text: String?, val details: Any?)

/** Posted when a looked-up entry is ready to be shown instead of finishing the request. */
data class EntryEvent(val key: String?, val text: String, val details: Any?)

/** A float value with the getFloat/setFloat pair of Compose's MutableFloatState. */
class FloatCell(private var value: Float = 0.0f) {
    fun getFloat(): Float = value
    fun setFloat(value: Float) {
        this.value = value
    }
}

/** A progress indicator's state as SearchLoadingTask's variant 0 drives it. */
interface ProgressAction : Action {
    val activeState: MutableState
    val primaryOffset: FloatCell
    val secondaryOffset: FloatCell
    fun hasPendingAnimation(): Boolean
    suspend fun runPendingAnimation()
}

val Action.activeState: MutableState get() = (this as ProgressAction).activeState
val Action.primaryOffset: FloatCell get() = (this as ProgressAction).primaryOffset
val Action.secondaryOffset: FloatCell get() = (this as ProgressAction).secondaryOffset
fun Action.hasPendingAnimation(): Boolean = (this as ProgressAction).hasPendingAnimation()

/**
 * Applies each float event as a delta to mid, kept between start and end, and shows it as the
 * primary offset (flag set) or the secondary one.
 */
class ProgressCollector(
    private val progress: Action,
    private val flag: Boolean,
    private val start: FloatHolder,
    private val end: FloatHolder,
    private val mid: FloatHolder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is Float) return
        mid.value = (mid.value + value).coerceIn(start.value, maxOf(start.value, end.value))
        if (flag) progress.primaryOffset.setFloat(mid.value) else progress.secondaryOffset.setFloat(mid.value)
    }
}
