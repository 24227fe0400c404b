/* Stands in for androidx.compose.ui.graphics.Color under the name ColorValue that files give it (see Color2): areEqual compares two packed colours, format prints one. */
package unnamed;

public class ColorValue extends Color2 {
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
