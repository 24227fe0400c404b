/* Stands in for androidx.compose.material3's AlertDialog under the holder name AppDialogs that the team screens give it (see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppDialogs {
    private AppDialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                              Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                              Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
