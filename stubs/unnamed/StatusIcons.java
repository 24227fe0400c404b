/* Stands in for androidx.compose.material3.ButtonDefaults under the holder name StatusIcons that the order detail's chip button calls: colors is buttonColors(containerColor, contentColor) (see sw.a); DEFAULTS is the object itself (ButtonDefaults.INSTANCE, a read R8 kept). */
package unnamed;

public final class StatusIcons {
    public static final StatusIcons DEFAULTS = new StatusIcons();

    /** The route stop card's icon for the stop being worked now: Filled.DirectionsRun (a named vector, see WorkIcons). */
    public static ImageVector activeIcon() {
        return MaterialIcons.named("Filled.DirectionsRun");
    }

    private StatusIcons() {
    }

    public static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return sw.a(containerColor, contentColor, composer, defaults);
    }
}
