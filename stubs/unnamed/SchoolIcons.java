/*
 * Stands in for the material-icons holder the screens name SchoolIcons: buildSchoolIcon() is
 * Filled.BuildSchool.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class SchoolIcons {
    private SchoolIcons() {
    }

    public static ImageVector buildSchoolIcon() {
        return MaterialIcons.named("Filled.BuildSchool");
    }
}
