/*
 * Stands in for two material3/foundation composables under the holder name IconButtons: iconButton is
 * IconButton(onClick, modifier, enabled, colors, content) (see IconButtonKt) and flow is FlowRow (see
 * FlowLayouts).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** The Kotlin $default mask's bit 2 leaves the modifier, bit 4 enabled (true) at their defaults. */
    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults & 6);
    }

    /**
     * The outlined form, OutlinedIconButton(onClick, modifier, enabled, shape, colors, border,
     * interactionSource, content): a clickable node with the shape around the content. The
     * $default mask bits 2 (enabled) and 4-7 (colors, border, interactionSource) take defaults.
     */
    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object interactionSource, Object content, Composer composer, int changed,
                                  int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
                defaults & 6);
    }

    public static void flow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                            Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
