/* Stands in for material3's AlertDialog (alertDialog; see ut5) under the holder name ScaffoldCompose. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldCompose {
    private ScaffoldCompose() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title,
            Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside, composer,
                changed, defaults);
    }
}
