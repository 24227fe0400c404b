/*
 * Stands in for the material-icons holder the screens name PlanIcon: vector() is Filled.Plan.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class PlanIcon {
    private PlanIcon() {
    }

    public static ImageVector vector() {
        return MaterialIcons.named("Filled.Plan");
    }
}
