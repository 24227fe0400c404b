/* Stands in for androidx.compose.ui.graphics.Color under the name ColorValue that files give it (see Color2): areEqual compares two packed colours, format prints one. */
package unnamed;

public class ColorValue extends Color2 {
    /** Color.White, the tint of icons and text on the app's gradient buttons. */
    public static final long PRIMARY_TINT = Color2.color(0xFFFFFFFF);

    public ColorValue(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return describe(color);
    }
}
