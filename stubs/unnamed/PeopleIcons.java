/*
 * Stands in for the material-icons holder the screens name PeopleIcons: getPeople() is Filled.People,
 * icon() is Filled.People.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static ImageVector getPeople() {
        return MaterialIcons.named("Filled.People");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.People");
    }
}
