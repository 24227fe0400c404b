/*
 * Layout helpers for borders, compact decimal text and shrinking packed sizes.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Arrays;
import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class LayoutUtils {
    public static final AddOnModifier border(AddOnModifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /** Text(...) (material3) as ScreenLambda calls it through this holder (see TextComposable.text). */
    public static final void Text(String text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final String formatDecimal(double value) {
        // Whole values print as integers. Other values keep two places, then trailing zeros and
        // the point are trimmed, so 2.5 gives "2.5" and 2.004 gives "2".
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        } else {
            return StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1)), '0'), '.');
        }
    }

    public static final long shrinkBy(float delta, long size) {
        // The high 32 bits hold the width and the low bits the height. Each loses delta and is
        // floored at 0, so 10x4 shrunk by 6 gives 4x0.
        float width = Math.max(0, Float.intBitsToFloat((int) (size >> 32)) - delta);
        float height = Math.max(0, Float.intBitsToFloat((int) (size & 0xffffffffL)) - delta);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
