/* A file's name of the material3 OutlinedButton and TextButton composables (ButtonFactory's c and d): shapedButton is OutlinedButton, button TextButton. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    private TextButtons() {
    }

    public static void shapedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonFactory.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonFactory.d(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
