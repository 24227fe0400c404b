/* Stands in for androidx.compose.ui.graphics.Color under the name ColorValues that files give it (see Color2), with the icon fill black under the name its callers use. */
package unnamed;

public class ColorValues extends Color2 {
    public static final long defaultIconColor = Black;

    public ColorValues(long value) {
        super(value);
    }

    /** Color(argb): a colour from its packed ARGB bits. */
    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
