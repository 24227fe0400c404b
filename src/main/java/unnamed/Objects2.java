/*
 * A static field R8 merged into this holder: the cached Filled.Today tab icon the staff shell
 * builds once (HomeScreenContent).
 */
package unnamed;

public final class Objects2 {
    public static Icon filledToday;

    private Objects2() {
    }
}
