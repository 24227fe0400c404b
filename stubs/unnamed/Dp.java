/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name Dp that several screens give it
 * (DpFactory's rounded shapes are held in Dp variables; RoundedCornerShape implements it), with
 * Dp.equalsFloat, the dp equality of androidx.compose.ui.unit.Dp, that BorderDefaults calls.
 */
package unnamed;

public interface Dp extends Shape {
    static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
