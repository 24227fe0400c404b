/*
 * Stands in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton emit a
 * clickable node (enabled unless the caller says otherwise) and run their row content inside it.
 * The last int is the Kotlin $default mask: bit 1 leaves the modifier, bit 2 enabled (true) at
 * their defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content,
                                      Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, content) under the name the AI inbox row calls it by. */
    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** A button (onClick, modifier, enabled, shape, colors, contentPadding, content) under the name the AI inbox row calls it by. */
    public static void buttonWithIcon(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                      Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    static void button(String role, Function0 onClick, AddOnModifier modifier, boolean enabled, Object content,
                       Composer composer, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, base.then(SemanticsElement.button(role, isEnabled, onClick)), null,
                () -> {
                    UiNodes.content(content, RowScope.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
