/*
 * Stands in for androidx.compose.material3's AlertDialog in R8's form whose restart is ContentLambda
 * kind 1: onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape and the four
 * colors (container, icon, title, text), properties (R8 dropped the icon and tonalElevation
 * arguments the app never gives), then composer, changed flags and the $default mask (bit 2 the
 * modifier). Nothing is drawn, so shape and colors only pass through; the dialog node is ut5's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x46 {
    private x46() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, HostProperties properties,
                         Composer composer, int changed, int defaults) {
        boolean dismissOnBackPress = properties == null || properties.dismissOnBackPress;
        boolean dismissOnClickOutside = properties == null || properties.dismissOnClickOutside;
        ut5.a(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, dismissButton, title, text,
                dismissOnBackPress, dismissOnClickOutside, composer, changed, defaults & 4);
    }
}
