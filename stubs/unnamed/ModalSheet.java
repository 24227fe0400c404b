/* Stands in for androidx.compose.material3's AlertDialog under the name ModalSheet that the wallet screens give it: show is ut5.a (see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                                   Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                                   Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
