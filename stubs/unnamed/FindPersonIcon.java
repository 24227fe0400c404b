/*
 * Stands in for the material-icons holder the screens name FindPersonIcon: get() is Filled.FindPerson.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class FindPersonIcon {
    private FindPersonIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.FindPerson");
    }
}
