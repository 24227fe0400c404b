/*
 * Stands in for androidx.compose.material3's AlertDialog under the holder name DialogHost (show,
 * alertDialog): onDismissRequest, confirmButton, modifier, dismissButton, title, text and the two
 * dismiss flags, R8's form (see ut5).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                            Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                            Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                                   Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                                   Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
