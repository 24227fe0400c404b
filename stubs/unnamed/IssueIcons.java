/*
 * Stands in for the material-icons holder the screens name IssueIcons: issueIcon() is Filled.Issue.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class IssueIcons {
    private IssueIcons() {
    }

    public static ImageVector issueIcon() {
        return MaterialIcons.named("Filled.Issue");
    }
}
