/*
 * Stands in for the material-icons holder the screens name MapIcons: directions() is
 * Filled.Directions.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class MapIcons {
    private MapIcons() {
    }

    public static ImageVector directions() {
        return MaterialIcons.named("Filled.Directions");
    }
}
