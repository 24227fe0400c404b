/*
 * Another file's name of material3's composable buttons (see Buttons): actionButton is the
 * TextButton, here a dialog's Cancel (ActionButtonBlock).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void actionButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
