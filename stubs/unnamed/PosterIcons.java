/*
 * Stands in for the material-icons holder the screens name PosterIcons: getPosterIcon() is
 * Filled.Poster.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class PosterIcons {
    private PosterIcons() {
    }

    public static ImageVector getPosterIcon() {
        return MaterialIcons.named("Filled.Poster");
    }
}
