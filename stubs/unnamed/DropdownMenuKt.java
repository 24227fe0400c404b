/*
 * Stands in for androidx.compose.material3's DropdownMenu and DropdownMenuItem. DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * content) shows nothing while collapsed; expanded, it emits a Menu node that back dismisses through
 * onDismissRequest and runs its column content inside. DropdownMenuItem(text, onClick, modifier,
 * leadingIcon, enabled, trailingIcon, colors) emits a clickable MenuItem node holding its text and
 * icons. The last int is the Kotlin $default mask (menu: bit 2 the modifier; item: bit 4 the
 * modifier, bit 32 enabled, as material3 orders the item's parameters).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, AddOnModifier modifier, long offset,
                                    Object scrollState, Object properties, Object shape, long containerColor,
                                    float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1291357512);
        if (expanded) {
            AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
            SemanticsElement menu = new SemanticsElement("Menu", null, null, true, null, null, null, onDismissRequest);
            UiNodes.emit(composer, base.then(menu), null, () -> {
                UiNodes.content(content, RowScope.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, AddOnModifier modifier, Object leadingIcon,
                                        boolean enabled, Object trailingIcon, Object colors, Composer composer,
                                        int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        UiNodes.emit(composer, base.then(SemanticsElement.button("MenuItem", isEnabled, onClick)), null, () -> {
            UiNodes.content(leadingIcon, null, composer);
            UiNodes.content(text, null, composer);
            UiNodes.content(trailingIcon, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
