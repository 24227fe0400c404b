/* Stands in for androidx.compose.material3.ButtonDefaults under the holder name ModuleScreen reads: the object itself, ContentPadding and buttonColors(containerColor, contentColor) (see ButtonStyles). */
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonStyle defaultPalette = ButtonStyle.INSTANCE;
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final PaddingValues2 contentPadding = ButtonStyles.contentPadding;

    private ButtonColorDefaults() {
    }

    public static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }

    /** outlinedButtonColors(contentColor): no container, the content in the given colour (the profile's log-out button). */
    public static rw colorsFor(long contentColor, Composer composer) {
        return colors(Color2.TRANSPARENT, contentColor, composer, 0);
    }
}
