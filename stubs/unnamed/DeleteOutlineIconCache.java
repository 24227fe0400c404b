/*
 * Stands in for the material-icons holder the screens name DeleteOutlineIconCache: deleteOutline() is
 * Filled.DeleteOutline, get() is Filled.DeleteOutline, _deleteOutlineIcon is the cache the caller
 * fills.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class DeleteOutlineIconCache {
    public static ImageVector _deleteOutlineIcon;

    private DeleteOutlineIconCache() {
    }

    public static ImageVector deleteOutline() {
        return MaterialIcons.named("Filled.DeleteOutline");
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.DeleteOutline");
    }
}
