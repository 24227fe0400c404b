/*
 * Stands in for the material-icons holder the task list's notice cards name Modifiers: defaultIcon() is
 * Filled.Warning (the save-failed and task-changed cards), companion() Filled.Star (the Google reviews card). Path data is not served here: a named
 * vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Warning");
    }

    public static ImageVector companion() {
        return MaterialIcons.named("Filled.Star");
    }
}
