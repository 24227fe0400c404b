/* Stands in for material3's Scaffold (see Scaffolds) under the holder name SnackbarUtils that AccountScreenKt gives it. */
package unnamed;

public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    public static void scaffold(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
