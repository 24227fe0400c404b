/*
 * The buttons the bill, marketing, schedule and backup screens call under the holder name
 * ButtonComponents: the material3 Button (filledButton, FilledButton), OutlinedButton (outlinedButton,
 * OutlinedButton, button) and TextButton (textButton, primaryButton) forms, R8's with the composer,
 * changed flags and $default mask (see ButtonKt), and the payment bar's PrimaryButton: a button with
 * an icon before its label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static forwarding buttons: each public method except PrimaryButton passes its arguments
 * unchanged to a ButtonKt composable, so callers keep their own order of arguments.
 */
public final class ButtonComponents {
    /**
     * Has only static members, so it is never instantiated.
     */
    private ButtonComponents() {
    }

    /**
     * Both spellings, filledButton and FilledButton, go to ButtonKt.Button, which is the only form
     * here that takes elevation.
     */
    public static void filledButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void FilledButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * outlinedButton, OutlinedButton and button all reach ButtonKt.OutlinedButton, which takes
     * border but has no elevation parameter.
     */
    public static void outlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                              Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * textButton and primaryButton both reach ButtonKt.TextButton, which has neither border nor
     * elevation, so it takes two fewer arguments than Button.
     */
    public static void textButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                     Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A full button with the icon (18 dp) and the label after it; disabled while enabled is false. */
    public static void PrimaryButton(String label, Action onClick, AddOnModifier modifier, ImageVector icon, boolean enabled,
                                     Composer composer, int changed) {
        // Shape, colors, elevation, border and contentPadding are passed as null with a defaults
        // mask of 0, and the caller's changed flags go through unchanged.
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            // The content lambda gets the row scope, the inner composer and the flags, and it uses
            // only the composer.
            Composer inner = (Composer) c;
            // The icon has no content description, is tinted Dimens.ON_PRIMARY and is drawn with
            // flags 48.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 18.0F), Dimens.ON_PRIMARY, inner, 48, 0);
            // The label's modifier has padding 8 in its first position and 0 in the other three,
            // and the label uses the same ON_PRIMARY colour as the icon so the two match.
            TextKt.Text(label, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F), Dimens.ON_PRIMARY,
                    0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, true, 1, 1, null, inner, 0, 0, 0);
            // Unit is the value the Function3 content has to return.
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
