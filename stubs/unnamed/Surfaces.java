/*
 * A file's name of the material3 Surface composable and of button-like surfaces, told apart by their arguments.
 * clickableSurface is the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, elevation,
 * border, interactionSource, content): a clickable Card node (mask bit 4 leaves enabled true) holding its content.
 * Called with two arrangements (OrderScreenKt.actionGrid), surface is the FlowRow of FlowLayouts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickable(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void plain(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void tile(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, base.then(SemanticsElement.button("Card", isEnabled, onClick)), null, () -> {
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, content) under the name
     * BillDetailContent calls it by (the wide shell's side tabs): one node with the header (may be
     * null) and then the content; the colours are taken as given.
     */
    public static void surface(AddOnModifier modifier, long color, long contentColor, Object header, Object content, Composer composer, int changed) {
        UiNodes.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, () -> {
            UiNodes.content(header, null, composer);
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
