/* Stands in for androidx.compose.material3's AlertDialog under the holder name SheetHelper that the owner bills and expenses sheets give it: sheet is ut5.a (see Dialogs). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static void sheet(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                             Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                             Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
