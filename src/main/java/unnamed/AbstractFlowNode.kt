/*
 * Keeps a lazily created FlowNodeDelegate in step with the node's enabled flag, sink and
 * orientation, and turns seek and reset events into emissions on the sink. The shared state is
 * pendingBuffer: a seek installs a fresh buffer, while a reset, onReset or a sink change closes
 * the outstanding one first. Subclasses supply the actual timeline moves.
 */
package unnamed

// DragGestureNode's base, callbacks, pointer delegate, events, interactions and source, under this file's names.
import unnamed.DragNodeBase as DelegatingNode
import unnamed.DragNodeCallbacks as FlowCallbacks
import unnamed.DragPointerDelegate as FlowNodeDelegate
import unnamed.DragSeek as SeekRequest
import unnamed.DragReset as ResetRequest
import unnamed.DragStartInteraction as SpringEasing
import unnamed.DragCancelInteraction as PendingSnapshot
import unnamed.DragInteractionSink as Listener
import unnamed.PointerEventResult as LayoutResult
import unnamed.PointerPass as LayoutDirection
import unnamed.DragEventChannel as ContentChangeListener

abstract class AbstractFlowNode(
    var host: ValueCallback,
    var enabled: Boolean,
    var sink: Listener?,
    var config: Orientation,
) : DelegatingNode(), FlowCallbacks {

    var scope: ContentChangeListener? = null
    var pendingBuffer: SpringEasing? = null
    var isActive = false
    var delegate: FlowNodeDelegate? = null

    abstract fun hasPending(): Boolean
    abstract fun seekTo(position: Long)
    abstract fun resetTimeline(position: Long)
    abstract fun mergeStates(first: FlowState, second: FlowState): Any

    fun updateConfig(
        newHost: ValueCallback,
        newEnabled: Boolean,
        newSink: Listener?,
        newConfig: Orientation,
        forceRefresh: Boolean,
    ) {
        var refreshAll = forceRefresh
        host = newHost

        if (enabled != newEnabled) {
            enabled = newEnabled
            // Disabling drops the pending buffer and detaches the delegate. Any enabled change
            // also forces onConfigChanged below.
            if (!newEnabled) {
                cancelPending()
                delegate?.let { detachDelegate(it) }
                delegate = null
            }
            refreshAll = true
        }

        if (sink != newSink) {
            // Releasing before the new sink is stored sends the release to the old sink.
            cancelPending()
            sink = newSink
        }

        // Orientation is compared by identity. Example: with the same instance, unchanged enabled
        // and forceRefresh false, the method returns early and onConfigChanged is not called.
        if (config !== newConfig) {
            config = newConfig
        } else {
            if (!refreshAll) return
        }

        delegate?.onConfigChanged()
    }

    override fun onPlace(eventData: LayoutResult, roundedCorners: LayoutDirection, flags: Long) {
        if (enabled) {
            // The delegate is created on the first placement while enabled. Seek and reset events
            // go to the companion handlers, and all other events are ignored.
            if (delegate == null) {
                val d = FlowNodeDelegate(null, null) { event: FlowState ->
                    when (event) {
                        is SeekRequest -> handleSeekRequest(event)
                        is ResetRequest -> handleResetRequest(event)
                        else -> {}
                    }
                }
                attachDelegate(d)
                delegate = d
            }
        }
        delegate?.onPlace(eventData, roundedCorners, flags)
    }

    final override fun onReset() {
        isActive = false
        cancelPending()
    }

    final override fun onRelease() {
        delegate?.onRelease()
    }

    fun cancelPending() {
        // With a null sink the buffer is still dropped, without a release.
        val buffer = pendingBuffer ?: return
        sink?.release(DelegatingStub(buffer))
        pendingBuffer = null
    }

    companion object {
        @JvmStatic
        suspend fun AbstractFlowNode.resetToStart() {
            pendingBuffer?.let { flushStub ->
                sink?.emit(DelegatingStub(flushStub))
                pendingBuffer = null
            }
            resetTimeline(0L)
        }

        @JvmStatic
        suspend fun AbstractFlowNode.handleSeekRequest(request: SeekRequest) {
            // The old buffer is closed with a DelegatingStub. A new SpringEasing is then emitted
            // and made pending before seekTo runs.
            pendingBuffer?.let {
                sink?.emit(DelegatingStub(it))
            }

            val newBuffer = SpringEasing()
            sink?.emit(newBuffer)
            pendingBuffer = newBuffer
            seekTo(request.position)
        }

        @JvmStatic
        suspend fun AbstractFlowNode.handleResetRequest(request: ResetRequest) {
            // Unlike a seek, a reset closes the buffer with a PendingSnapshot and leaves nothing
            // pending.
            pendingBuffer?.let {
                sink?.emit(PendingSnapshot(it))
                pendingBuffer = null
            }
            resetTimeline(request.position)
        }
    }
}
