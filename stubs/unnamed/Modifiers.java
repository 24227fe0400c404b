/*
 * Stands in for the material-icons holder the task list's notice cards name Modifiers: defaultIcon() is
 * Filled.Warning (the save-failed and task-changed cards). Path data is not served here: a named
 * vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.named("Filled.Warning");
    }
}
