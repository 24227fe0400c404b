/*
 * The first commit's BackHandler (OrderScreenKt.backHandler: a back callback in the composition's
 * dispatcher, following enabled and the latest onBack) under the holder name the task list and
 * account screens call it by.
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
