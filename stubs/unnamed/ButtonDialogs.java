/*
 * A file's name of the material3 Button, OutlinedButton and TextButton composables (the shop and
 * referral settings use it): primaryButton is Button, tertiaryButton OutlinedButton and
 * secondaryButton TextButton, told apart by their number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDialogs {
    private ButtonDialogs() {
    }

    public static void primaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void tertiaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
