/*
 * Stands in for androidx.compose.ui.text.TextMeasurer (rememberTextMeasurer) under the name TextSizer
 * that the Work tab's fitted text gives it: it measures how wide a single line of text is at a
 * font size, with the font resolver, density and layout direction it was made for. The platform
 * Paint does the measuring; the result is in dp.
 */
package unnamed;

import android.graphics.Paint;

public final class TextSizer {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final LayoutDir layoutDirection;

    public TextSizer(FontResolver fontResolver, ScreenDensity density, LayoutDir layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Width in dp of text on one line at sizeSp, in fontFamily (null for the default) and weight. */
    public float lineWidth(String text, int sizeSp, Object fontFamily, FontWeight weight) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(fontResolver.resolve(fontFamily, weight == null ? 400 : weight.weight));
        paint.setTextSize(sizeSp * density.getFontScale() * density.getDensity());
        return density.toDp(paint.measureText(text));
    }
}
