/*
 * Stands in for the material-icons holder the screens name AiIcons: getAiIcon() is Filled.Ai, icon()
 * is Filled.Ai.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class AiIcons {
    private AiIcons() {
    }

    public static ImageVector getAiIcon() {
        return MaterialIcons.named("Filled.Ai");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Ai");
    }
}
