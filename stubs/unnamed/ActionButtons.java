/*
 * A file's name of the material3 Button, OutlinedButton, TextButton composables: each member is the one it calls, told
 * apart by its number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void filled(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The app's primary button by label (ComposeComponentsKt.ShimmerPlaceholderText's form: label, click, modifier, enabled,
     * highlighted, min width) as a filled Button with the label; enabled defaults to true (defaults bit 8). Highlight and
     * width only change its look.
     */
    public static void primary(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted, float minWidth, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // The highlighted flag, min width and changed are not used, so this stub always draws a
        // plain filled Button with its default look at any highlight or width.
        ButtonKt.Button(onClick, modifier, on, null, null, null, null, null, (Function2) (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void text(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
