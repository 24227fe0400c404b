/* Stands in for material3's AlertDialog under the holder name AnnounceEffectKt that the task detail's report-issue dialog calls (ModalSheet: onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...; see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnnounceEffectKt {
    private AnnounceEffectKt() {
    }

    public static void ModalSheet(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title,
            Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside, composer,
                changed, defaults);
    }
}
