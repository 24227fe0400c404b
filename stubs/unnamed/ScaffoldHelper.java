/* Stands in for material3's Scaffold (scaffold; see Scaffolds) and AlertDialog (a; see ut5) under the holder name ScaffoldHelper. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void scaffold(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title,
            Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside, composer,
                changed, defaults);
    }
}
