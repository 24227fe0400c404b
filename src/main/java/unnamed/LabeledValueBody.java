/*
 * The labelled value card's body (OwnerScreens.renderLabeled): the label, the value (bold while
 * the card is enabled) and, when there is one, the hint below it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Captures the label, the enabled flag, the value and an optional hint. invoke draws them inside a
 * padded container.
 */
public final class LabeledValueBody implements ComposableFunction {
    public final String label;
    public final boolean enabled;
    public final String value;
    public final String hint;

    public LabeledValueBody(String label, boolean enabled, String value, String hint) {
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When MarketingDialogs.draws says no, nothing is emitted and Unit is still returned.
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 12.0f), null, () -> {
                MarketingDialogs.text(composer, this.label, false, Dimens.textSecondary);
                // An enabled card passes bold with colour 0L. A disabled card passes plain
                // Dimens.textSecondary, the same colour as the label above it.
                MarketingDialogs.text(composer, this.value, this.enabled, this.enabled ? 0L : Dimens.textSecondary);
                // A null hint or a blank one, such as "  ", is skipped, so the hint line appears
                // only when it has visible characters.
                if (this.hint != null && !StringsKt.isBlank(this.hint)) {
                    MarketingDialogs.text(composer, this.hint, false, Dimens.textSecondary);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
