/*
 * The body of an owner section screen (OwnerScreens.renderSection, kind 12): while the owner state is busy (a
 * request of the section runs) a "…" line, then the section's items (its LazyListScope builder) in a list that
 * fills the screen.
 */
package unnamed;

import kotlin.Unit;

public final class SectionBody implements ComposeFunction3 {
    public final int kind;
    public final OwnerUiState state;
    public final ValueCallback content;

    public SectionBody(int kind, OwnerUiState state, ValueCallback content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1306042411);
        if (this.state.busy) {
            PlainUi.text("\u2026", composer);
        }
        composer.endReplaceGroup();
        LazyLists.lazyColumn(androidx.compose.foundation.layout.d.c, null, new GaugeWidthValues(16.0F, 16.0F, 16.0F, 16.0F), false,
                new BorderStroke(12.0F, Alignment3.defaultAlignment), null, null, false, null, this.content, composer, 24966, 490);
        return Unit.INSTANCE;
    }
}
