/*
 * Stands in for androidx.compose.ui.geometry.Offset: a position packed into a long, x in the high
 * 32 bits and y in the low 32 bits as float bits (PackedOffset in the Java files), and Offset.Zero.
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

    val y: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())

    companion object {
        val Zero = Offset(0L)
    }
}
