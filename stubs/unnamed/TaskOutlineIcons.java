/*
 * Stands in for the material-icons holder the screens name TaskOutlineIcons: tasksIcon() is
 * Filled.Tasks.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class TaskOutlineIcons {
    private TaskOutlineIcons() {
    }

    public static ImageVector tasksIcon() {
        return MaterialIcons.named("Filled.Tasks");
    }
}
