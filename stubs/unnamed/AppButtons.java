/*
 * A file's name of the material3 OutlinedButton and Text composables: each member is the one it calls, told
 * apart by its number of arguments. primaryButton and secondaryButton are the filled and the outlined
 * button with their colors, elevation and border at the theme's defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppButtons {
    private AppButtons() {
    }

    public static void Button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, qd2 modifier, boolean enabled, om4 shape, pi1 contentPadding, Object content, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, shape, null, null, null, contentPadding, content, composer, changed, 0);
    }

    public static void secondaryButton(Function0 onClick, qd2 modifier, boolean enabled, om4 shape, pi1 contentPadding, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, null, null, contentPadding, content, composer, changed, 0);
    }

    public static void text(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
