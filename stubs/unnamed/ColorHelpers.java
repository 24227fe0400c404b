/* Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the holder name ColorHelpers (withAlpha; see Color2). */
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
