/*
 * Stands in for the material-icons holder the screens name DirectionsIcons: directionsIcon() is
 * Filled.Directions.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class DirectionsIcons {
    private DirectionsIcons() {
    }

    public static ImageVector directionsIcon() {
        return MaterialIcons.named("Filled.Directions");
    }
}
