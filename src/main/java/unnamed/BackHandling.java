/*
 * The first commit's BackHandler (OrderScreenKt.backHandler: a back callback in the composition's dispatcher,
 * following enabled and the latest onBack) under the holder name the owner, marketing and payment screens call it
 * by (handle, handleBack, backHandler).
 */
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void handleBack(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
