/*
 * Stands in for androidx.compose.material3.ButtonKt under the holder name BottomSheetHelper that files give it (the
 * buttons at the foot of the owner's sheets): sheet is Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content), sheetWithHandle is OutlinedButton(onClick, modifier, enabled, shape, colors,
 * border, contentPadding, content) (see ActionButtons).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    public static void sheet(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                             Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButtons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void sheetWithHandle(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                       Object border, Object contentPadding, Object content, Composer composer, int changed,
                                       int defaults) {
        ActionButtons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
