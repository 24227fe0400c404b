/*
 * Stands in for androidx.compose.material3's FilterChip under the holder name Chips (filterChip:
 * selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors; the Kotlin
 * $default mask's bit 4 leaves enabled true, bits 5 and 6 leave no icons): a selectable chip node that
 * runs its icons and label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                                  int changed, int defaults) {
        AddOnModifier base = (defaults & 8) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        SemanticsElement chip = new SemanticsElement("Chip", null, null, isEnabled, selected, onClick, null, null);
        UiNodes.emit(composer, base.then(chip), null, () -> {
            UiNodes.content((defaults & 32) != 0 ? null : leadingIcon, null, composer);
            UiNodes.content(label, null, composer);
            UiNodes.content((defaults & 64) != 0 ? null : trailingIcon, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
