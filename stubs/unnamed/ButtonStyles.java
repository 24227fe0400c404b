/* Stands in for androidx.compose.material3.ButtonDefaults under the holder name ButtonStyles that files give it: ContentPadding (as PaddingValues2); colors and buttonColors are buttonColors(containerColor, contentColor) (see sw.a); defaultStyle the ButtonDefaults object (ButtonStyle). */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyle defaultStyle = ButtonStyle.INSTANCE;
    public static final ButtonStyle DEFAULTS = ButtonStyle.INSTANCE;
    public static final ButtonStyle DEFAULT_STYLE = ButtonStyle.INSTANCE;
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValues2 contentPadding = new PaddingValues2(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues2 buttonPadding = contentPadding, defaultPadding = contentPadding, CONTENT_PADDING = contentPadding;

    private ButtonStyles() {
    }

    public static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }

    public static rw buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }
}
