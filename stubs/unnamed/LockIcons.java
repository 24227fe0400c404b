/*
 * Stands in for the material-icons holder the screens name LockIcons: getLockIcon() is Filled.Lock,
 * lock() is Filled.Lock, lockIcon() is Filled.Lock.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class LockIcons {
    private LockIcons() {
    }

    public static ImageVector getLockIcon() {
        return MaterialIcons.named("Filled.Lock");
    }

    public static ImageVector lock() {
        return MaterialIcons.named("Filled.Lock");
    }

    public static ImageVector lockIcon() {
        return MaterialIcons.named("Filled.Lock");
    }
}
