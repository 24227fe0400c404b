/*
 * Stands in for androidx.compose.material3.CardKt's Card under the holder name Cards, R8's forms with the composer,
 * changed flags and $default mask: clickableCard (onClick, modifier, enabled, shape, colors, elevation, content; bit 1
 * leaves the modifier, bit 2 enabled at their defaults) emits a node that can be tapped; card (modifier, shape,
 * colors, elevation, content; bit 0 the modifier) a plain one. The content runs in a column scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Cards {
    private Cards() {
    }

    public static void clickableCard(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object content, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, base.then(SemanticsElement.button("Card", isEnabled, onClick)), null, () -> {
            UiNodes.content(content, ColumnScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void card(AddOnModifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
                            int changed, int defaults) {
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, ColumnScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
