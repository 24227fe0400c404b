/*
 * A file's name of the material3 buttons ScreenLambda calls (see Buttons): show has Button's
 * arguments (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * content), showWithContent TextButton's (onClick, modifier, enabled, shape, colors,
 * contentPadding, content).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionToggle {
    private ActionToggle() {
    }

    public static void show(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void showWithContent(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
