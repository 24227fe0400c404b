/*
 * Stands in for material3's Button and TextButton under the holder name BottomSheetKt that the task's issue report
 * gives its confirm slot (ComposableSlot): modalSheet is Button, bottomSheet TextButton (told apart by their arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void modalSheet(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void bottomSheet(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
