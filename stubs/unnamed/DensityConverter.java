/*
 * Stands in for androidx.compose.ui.unit.Density under the name DensityConverter that files give
 * it: the screen density (pixels per dp) and the font scale, and the dp/px conversions built on
 * them. dpToSp and pxToDp are the files' names of Int.toDp (pixels to dp).
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels of dp rounded; an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** An sp size as dp (sp times the font scale), as the outlined text field's label padding reads it (ComposableContentLambda). */
    default float spToPx(float sp) {
        return sp * getFontScale();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float pxToDp(int px) {
        return toDp(px);
    }

    default float dpToSp(int px) {
        return toDp(px);
    }
}
