/*
 * Stands in for material3's buttons under the holder name ButtonComposable: Button (Button),
 * OutlinedButton (OutlinedButton) and TextButton (button), R8's forms (see ButtonKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * The click handling of a round icon button (OrderDetailScreens.IconTextButton): the icon's
     * own click is the caller's onClick, and nothing is chained onto the icon.
     */
    public static ActionPair resolve(Object icon, Function0 onClick, Composer composer, int changed) {
        return new ActionPair(onClick, null);
    }

    public static void Button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                              Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton under the name the owner's staff sheet calls its remove button by (same arguments as button's TextButton form). */
    public static void DestructiveButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                              Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
