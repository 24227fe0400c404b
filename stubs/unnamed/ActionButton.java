/*
 * A file's name of the material3 Button, OutlinedButton, TextButton composables: each member is the one it calls, told
 * apart by its number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The seven-argument member: the round icon badge (IconBadge.round: icon, background, tint, size), the locked-feature card's icon. */
    public static void render(Object icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        IconBadge.round(icon, background, tint, size, composer, changed, defaults);
    }

    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderWithElement(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The route stop card's "Customer not home" button (a stop whose customer could not be met). */
    public static void notHome(int changed, int defaults, Composer composer, Action onClick, AddOnModifier modifier, boolean enabled) {
        ButtonComposables.Button(onClick, modifier, enabled, null, null, null, null, null,
                new PlainUi.Label(OrderFormatUtils.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0918\u0930 \u092a\u0930 \u0928\u0939\u0940\u0902", "Customer not home", composer)),
                composer, 0, 508);
    }

    public static void textButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The autopay status card's leading icon: Icon(imageVector, tint) with its size (no layout is done,
     * so the size is kept by nothing). Bit 1 of defaults leaves the tint at the primary colour; the
     * background colour (bit 2) is not drawn.
     */
    public static void icon(VectorIcon icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        Icons.icon(icon, null, null, (defaults & 2) != 0 ? Dimens.PRIMARY : tint, composer, 0, 4);
    }
}
