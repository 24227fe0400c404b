/*
 * A file's name of the material3 TextButton and Button composables (the collect-payment dialog's
 * confirm slot): progressButton is the TextButton shown once the payment is recorded, button the
 * filled record button. See Buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubmitButtons {
    private SubmitButtons() {
    }

    public static void progressButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
