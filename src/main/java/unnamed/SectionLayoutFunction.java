/*
 * Captures the arguments of an accent section card so a two-argument invoke can replay them later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionLayoutFunction extends Lambda<Object> implements ComposableFunction {
    public final int $$changed;
    public final int $$default;
    public final long $accentColor;
    public final ComposeFunction3 $content;
    public final long $containerColor;
    public final AddOnModifier $modifier;

    public SectionLayoutFunction(AddOnModifier modifier, long containerColor, long accentColor, ComposeFunction3 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$accentColor = accentColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits, ORed with 1, go through updateChangedFlags instead of the
        // incoming value. The stored default mask is passed through unchanged.
        SectionCards.AccentSectionCard(this.$modifier, this.$containerColor, this.$accentColor, this.$content, (Composer) composerArg, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
