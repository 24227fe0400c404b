/*
 * A file's name of the material3 OutlinedButton, TextButton, IconButton composables: each member is the one it calls, told
 * apart by its number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void outlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); the mask's bit 4 leaves enabled true (see IconButtons). */
    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** iconButton under the name ComposeScreenContent calls (the talk and mic buttons): IconButton(onClick, modifier, enabled, colors, content). */
    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name ContentLambda8 calls (the password show toggle). */
    public static void c(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name ComposeRowContent calls (the plan refresh button). */
    public static void Button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) under the name ComposeScreenLambda3 calls (the plan row's two buttons). */
    public static void actionButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, colors, content) under the name ActionSheetContent2 calls (the sheet's two buttons). */
    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier == null ? ModifierRoot.INSTANCE : modifier, enabled, null, colors, null, null, null, content, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) without a $default mask (all given). */
    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, 0);
    }
}
