/*
 * Stands in for androidx.compose.material3's AlertDialogImpl (what AlertDialog calls) under its
 * obfuscated name, in R8's form whose restart is ContentLambda kind 0: the arguments of x46.a with
 * every one given, then composer and the two changed-flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e8 {
    private e8() {
    }

    public static void c(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, HostProperties properties,
                         Composer composer, int changed, int changed1) {
        x46.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, 0);
    }
}
