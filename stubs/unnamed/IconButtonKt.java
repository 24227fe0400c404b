/*
 * Stands in for androidx.compose.material3.IconButtonKt: IconButton emits a clickable node and runs
 * its icon content inside it. The last int is the Kotlin $default mask (bit 1 modifier, bit 2
 * enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Object content, Composer composer,
                                  int changed, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, base.then(SemanticsElement.button("IconButton", isEnabled, onClick)), null,
                () -> {
                    UiNodes.content(content, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
