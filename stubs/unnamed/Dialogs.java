/* Stands in for androidx.compose.material3's AlertDialog under the name Dialogs that files give it: alertDialog and alert are ut5.a (see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                                   Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                                   Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }

    public static void alert(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                             Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                             Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
