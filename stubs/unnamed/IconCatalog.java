/*
 * Stands in for the material-icons holder the route stop list names IconCatalog: defaultIcon() is
 * Filled.Map, drawn before the multi-stop route label (a named vector, see MaterialIcons); tint is the
 * white the scanner's stop-camera icon is drawn in.
 */
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** The tint of the stop-camera icon drawn over the camera preview: white. */
    public static final long tint = Color2.WHITE;

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Map");
    }
}
