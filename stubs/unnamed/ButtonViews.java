/* Stands in for androidx.compose.material3.ButtonKt under the name the wallet settings call it by (WalletSettingsContent): TextButton and Button, handed on to Buttons. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void textButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
