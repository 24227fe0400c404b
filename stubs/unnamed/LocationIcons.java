/*
 * Stands in for the material-icons holder the screens name LocationIcons: get() is Filled.Location,
 * getLocationIcon() is Filled.Location, cache is the cache the caller fills.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class LocationIcons {
    public static IconVector cache;

    private LocationIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Location");
    }

    public static ImageVector getLocationIcon() {
        return MaterialIcons.named("Filled.Location");
    }
}
