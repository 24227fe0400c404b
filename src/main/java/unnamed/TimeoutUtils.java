/*
 * A static field R8 merged into this holder: the cached Outlined.Home tab icon the staff shell
 * builds once (HomeScreenContent).
 */
package unnamed;

public final class TimeoutUtils {
    public static Icon outlinedHome;

    private TimeoutUtils() {
    }
}
