/* Stands in for material3's Scaffold (show; see Scaffolds) under the holder name ScreenScaffold; the owner settings
 * sheets also call material3's AlertDialog by this name (show with onDismissRequest first; see ut5). */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
            Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed,
            int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
