/*
 * Stands in for androidx.compose.material3.ButtonDefaults under the name CallIcons that the AI call
 * card gives it: iconColor is buttonColors(containerColor, contentColor) (see sw.a), tintFor the
 * outlined button's colours (no container, content in the given colour), DEFAULT_COLORS the plain
 * button colours (the theme primary 0xFF1565C0, white content); getCall (callIcon) the Filled.Call icon.
 */
package unnamed;

public final class CallIcons {
    private static final long ON_SURFACE = Color2.color(0xFF1F2937);

    public static final ButtonColorSet DEFAULT_COLORS = new rw(Color2.color(0xFF1565C0), Color2.WHITE, Color2.withAlpha(0.12F, ON_SURFACE), Color2.withAlpha(0.38F, ON_SURFACE));

    private CallIcons() {
    }

    public static rw iconColor(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }

    public static rw tintFor(long contentColor, Composer composer) {
        return new rw(Color2.TRANSPARENT, contentColor, Color2.TRANSPARENT, Color2.withAlpha(0.38F, ON_SURFACE));
    }

    public static ImageVector getCall() {
        return MaterialIcons.named("Filled.Call");
    }

    public static ImageVector callIcon() {
        return getCall();
    }

    /** The call icon under the name the work card's call button reads it by. */
    public static ImageVector phone() {
        return getCall();
    }
}
