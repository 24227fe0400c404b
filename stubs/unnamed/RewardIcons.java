/*
 * Stands in for the material-icons holder the screens name RewardIcons: icon() is Filled.Reward.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RewardIcons {
    private RewardIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Reward");
    }
}
