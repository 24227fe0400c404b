/*
 * Stands in for the material-icons holder the screens name ScheduleIcon: get() is Filled.Schedule.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ScheduleIcon {
    private ScheduleIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Schedule");
    }
}
