/* Stands in for androidx.compose.material3's AlertDialog under the holder name ModalRenderDefaults that the task, order and contact screens call it by (see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalRenderDefaults {
    private ModalRenderDefaults() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                            Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                            Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
