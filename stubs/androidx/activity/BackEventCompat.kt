/*
 * Stand-in for androidx.activity.BackEventCompat: one step of a predictive back gesture, where the
 * touch is, how far the gesture has gone (progress 0 to 1) and which edge it started from.
 */
package androidx.activity

class BackEventCompat(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int,
) {
    companion object {
        const val EDGE_LEFT = 0
        const val EDGE_RIGHT = 1
    }
}
