/*
 * The body of a marketing entry card (MarketingScreens.entryCard, kind 12): the entry's title in
 * bold (in the accent colour while the entry is the selected one, with a "Selected" line), its
 * detail line muted, then the card's action slot.
 */
package unnamed;

import kotlin.Unit;

public final class EntryContent implements ComposableFunction {
    private final MarketingEntry entry;
    private final StringResolver strings;
    private final ComposableFunction onAction;
    private final boolean selected;
    public final int kind;

    public EntryContent(MarketingEntry entry, StringResolver strings, ComposableFunction onAction, boolean selected, int kind) {
        this.entry = entry;
        this.strings = strings;
        this.onAction = onAction;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changedFlags)) {
            MarketingDialogs.text(composer, entry.title, true, selected ? Palette.ACCENT : 0L);
            if (entry.detail != null && !entry.detail.isEmpty()) {
                MarketingDialogs.text(composer, entry.detail, false, Palette.MUTED_TEXT);
            }
            if (selected) {
                MarketingDialogs.text(composer, strings.localized("\u091a\u0941\u0928\u093e \u0917\u092f\u093e", "Selected"), false, Palette.ACCENT);
            }
            if (onAction != null) {
                onAction.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
