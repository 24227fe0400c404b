/*
 * Stands in for the material-icons holder the screens name TeamIcons: getTeamIcon() is Filled.Team,
 * team() is Filled.Team.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class TeamIcons {
    private TeamIcons() {
    }

    public static ImageVector getTeamIcon() {
        return MaterialIcons.named("Filled.Team");
    }

    public static ImageVector team() {
        return MaterialIcons.named("Filled.Team");
    }
}
