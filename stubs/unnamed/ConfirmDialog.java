/* Stands in for material3's AlertDialog under the holder name ConfirmDialog that the task's issue report calls (render: onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...; see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void render(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title,
            Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside, composer,
                changed, defaults);
    }
}
