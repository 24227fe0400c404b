/*
 * Stands in for the androidx.compose.foundation / compose.ui pieces a clickable's press walks:
 * the clickable node (NodeHolder: its press in progress, activeSnap), TraversableNode (ObserverNode,
 * value() is its traverse key), the scrollable container node (ObserverKey, enabled while its
 * scrollable is), the tree node that holds a modifier chain (HostNode), requireView, the tap timeout
 * (PressTimings.tapDelay), PressInteraction.Press/Cancel (InstantSnap, PendingFlowChange) and
 * InlineClassHelper's throwIllegalStateException (InternalErrors).
 */
package unnamed

import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** A clickable modifier node: the press it has published and not yet released or cancelled. */
open class NodeHolder : DelegatingNode() {
    @JvmField
    var activeSnap: PressInteraction.Press? = null
}

/** A modifier node that ancestors' traversals find by its key (Nodes.Traversable, kind 0x40000). */
interface ObserverNode {
    /** The traverse key. */
    fun value(): Any?
}

/** The node a scrollable container leaves in the chain, so a press inside it knows to wait. */
open class ObserverKey(@JvmField var enabled: Boolean) : LayoutNode(), ObserverNode {
    init {
        kindSet = kindSet or 0x40000
    }

    override fun value(): Any? = TRAVERSAL_KEY

    companion object {
        /** The traverse key of scrollable containers. */
        @JvmField
        val TRAVERSAL_KEY: Any = Any()
    }
}

/** The tree node (a layout node) whose chain of modifier nodes a walk climbs through. */
typealias HostNode = LayoutTreeNode

/** The tree node's modifier chain. */
val LayoutTreeNode.chain: NodeChain
    get() = nodes

/** The parent tree node, null at the root. */
fun LayoutTreeNode.parentHost(): LayoutTreeNode? = getParentNode()

/** A delegating node's first delegate (the others follow by next). */
val DelegatingNode.firstDelegate: LayoutNode?
    get() = delegate

/** The next delegate of the same delegating node (the node after this one). */
val LayoutNode.next: LayoutNode?
    get() = child

object ViewUtils {
    /** The Android view that owns the tree of an attached modifier node. */
    @JvmStatic
    fun requireView(node: LayoutNode): View =
        (node.node.layoutNode?.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")) as View
}

object PressTimings {
    /** How long a press inside a scrolling container waits before it shows (the tap timeout, ms). */
    @JvmStatic
    val tapDelay: Long
        get() = ViewConfiguration.getTapTimeout().toLong()
}

/** A press interaction, begun at a position. */
typealias InstantSnap = PressInteraction.Press

/** A press begun at the packed position (an Offset's packed value). */
fun InstantSnap(packedPosition: Long): PressInteraction.Press = PressInteraction.Press(Offset(packedPosition))

/** The press in progress, held as Compose state. */
typealias PressState = androidx.compose.runtime.MutableState<PressInteraction.Press?>

/** A press interaction cancelled. */
typealias PendingFlowChange = PressInteraction.Cancel

object InternalErrors {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
