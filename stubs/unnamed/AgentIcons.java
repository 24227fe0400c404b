/*
 * Stands in for the material-icons holder the screens name AgentIcons: getAgentIcon() is Filled.Agent.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class AgentIcons {
    private AgentIcons() {
    }

    public static ImageVector getAgentIcon() {
        return MaterialIcons.named("Filled.Agent");
    }
}
