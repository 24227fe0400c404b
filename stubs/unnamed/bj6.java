/* Stands in for material3's Scaffold under its obfuscated holder name bj6 (a: modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content; see Scaffolds). */
package unnamed;

public final class bj6 {
    private bj6() {
    }

    public static void a(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
