/*
 * Stands in for androidx.compose.material3's Card(modifier, content) under the holder name SectionCards
 * that the order screen's sections call (card): a Card node with the modifier, its content run in the
 * card's column scope. AccentSectionCard (the order sections' accent card, restarted by
 * SectionLayoutFunction) is that card on its container colour, bit 1 of defaults leaving the
 * modifier at Modifier.
 */
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void card(AddOnModifier modifier, Object content, Composer composer, int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base.then(new SemanticsElement("Card", null, null, true, null, null, null, null)), null, () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void AccentSectionCard(AddOnModifier modifier, long containerColor, long accentColor, ComposeFunction3 content,
            Composer composer, int changed, int defaults) {
        card((defaults & 1) != 0 ? null : modifier, content, composer, changed);
    }
}
