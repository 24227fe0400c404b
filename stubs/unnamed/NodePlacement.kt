/*
 * Stands in for the part of androidx.compose.ui's layout tree that AndroidViewHolder reads when it
 * places its Android view (TimeoutUtils.placeChild): HostView is the holder view, NodeWrapper the
 * layout node, lookahead its placed part and position that part's coordinates, which map a local
 * offset (x and y floats packed in a Long, x in the high 32 bits) to the root's.
 */
package unnamed

typealias HostView = android.view.View

class NodeWrapper(@JvmField val lookahead: PlacedPart)

class PlacedPart(@JvmField val position: TreeCoordinates)

/** A placed node's offset inside its parent's coordinates; the root has no parent. */
class TreeCoordinates(@JvmField var offsetX: Float, @JvmField var offsetY: Float, @JvmField val parent: TreeCoordinates?) {

    /** Adds the offsets of this node and of every parent up to the root to the packed local offset. */
    fun toRoot(local: Long): Long {
        var x = java.lang.Float.intBitsToFloat((local shr 32).toInt())
        var y = java.lang.Float.intBitsToFloat((local and 0xffffffffL).toInt())
        var node: TreeCoordinates? = this
        while (node != null) {
            x += node.offsetX
            y += node.offsetY
            node = node.parent
        }
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
