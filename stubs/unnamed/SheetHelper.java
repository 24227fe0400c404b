/*
 * Stands in for androidx.compose.material3's clickable Card under the holder name SheetHelper that
 * the wallet sheet's rows give it (Cards.clickableCard: onClick, modifier, enabled, shape, colors,
 * elevation, content).
 * Also stands in for androidx.compose.material3's AlertDialog under the holder name SheetHelper that the owner bills and expenses sheets give it: sheet is ut5.a (see Dialogs).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static void clickableCard(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void sheet(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                             Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                             Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
