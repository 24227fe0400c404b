/*
 * Stands in for the pieces of Compose foundation's DragGestureNode that AbstractFlowNode builds on,
 * under the names its import aliases give them: DragNodeBase is DelegatingNode with delegates
 * attached and detached; DragNodeCallbacks is PointerInputModifierNode (a pointer event in a pass
 * within bounds, a reset and a cancel); DragPointerDelegate is its SuspendingPointerInputModifierNode,
 * which turns a pressed pointer into a DragStarted (DragSeek) and a lifted one into a DragStopped
 * (DragReset) and hands each to the node's event handler; DragStartInteraction is
 * DragInteraction.Start and DragCancelInteraction DragInteraction.Cancel; DragInteractionSink is
 * the interaction source the node reports to (emit, and release without suspending);
 * DragEventChannel the channel its drag events queue in.
 */
package unnamed

import kotlinx.coroutines.launch

open class DragNodeBase : LayoutNode() {
    private val delegates = ArrayList<LayoutNode>()

    fun attachDelegate(node: LayoutNode) {
        node.node = this
        delegates.add(node)
        node.attach(layoutNode)
    }

    fun detachDelegate(node: LayoutNode) {
        if (delegates.remove(node)) {
            node.attach(null)
        }
    }
}

interface DragNodeCallbacks {
    fun onPlace(eventData: PointerEventResult, roundedCorners: PointerPass, flags: Long)

    fun onReset()

    fun onRelease()
}

class DragSeek(val position: Long) : FlowState

class DragReset(val position: Long) : FlowState

class DragStartInteraction : SpringEasing, androidx.compose.foundation.interaction.Interaction

class DragCancelInteraction(val start: SpringEasing) : androidx.compose.foundation.interaction.Interaction

class DragEventChannel(val channel: kotlinx.coroutines.channels.Channel<FlowState> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))

interface DragInteractionSink {
    suspend fun emit(interaction: Any)

    fun release(interaction: Any)
}

class DragPointerDelegate(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    private val handler: suspend (FlowState) -> Unit,
) : LayoutNode() {
    private var pressed = false

    fun onPlace(eventData: PointerEventResult, pass: PointerPass, bounds: Long) {
        if (pass != PointerPass.Main) return
        val change = eventData.nodes.firstOrNull() ?: return
        val position = (java.lang.Float.floatToRawIntBits(change.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(change.y).toLong() and 0xffffffffL)
        val event: FlowState = when {
            change.isReady && !pressed -> DragSeek(position).also { pressed = true }
            !change.isReady && pressed -> DragReset(position).also { pressed = false }
            else -> return
        }
        coroutineScope().launch { handler(event) }
    }

    fun onRelease() {
        pressed = false
    }

    fun onConfigChanged() {
        pressed = false
    }
}
