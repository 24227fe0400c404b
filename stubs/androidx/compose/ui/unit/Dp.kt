/*
 * Stands in for androidx.compose.ui.unit.Dp: a length in density-independent pixels, a value class
 * over its float (the Java files hold the float itself), and the dp extensions of Int and Float.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)
