/*
 * Stands in for the material-icons holder the route stop list names IconCatalog: defaultIcon() is
 * Filled.Map, drawn before the multi-stop route label (a named vector, see MaterialIcons).
 */
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Map");
    }
}
