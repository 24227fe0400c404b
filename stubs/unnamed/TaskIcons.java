/*
 * Stands in for the material-icons holder the screens name TaskIcons: outlinedTasks() is
 * Filled.OutlinedTasks.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class TaskIcons {
    private TaskIcons() {
    }

    public static ImageVector outlinedTasks() {
        return MaterialIcons.named("Filled.OutlinedTasks");
    }
}
