/*
 * A rack text: kind 5 is the rack chip's label (RackInputUtils.RackChip) inside its pill, in the
 * primary colour when the rack is free again (sameReady), muted otherwise; kind 6 is a plain
 * button label.
 */
package unnamed;

import kotlin.Unit;

public final class RackChipText implements ComposableFunction, ComposeFunction3 {
    public final boolean sameReady;
    public final String label;
    public final int kind;

    public RackChipText(boolean sameReady, String label, int kind) {
        this.sameReady = sameReady;
        this.label = label;
        this.kind = kind;
    }

    /** Kind 5: the chip text, padded inside the pill. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = this.sameReady ? ColorPalette.textPrimary : ColorPalette.textMuted;
            ActionButton2.text(this.label, androidx.compose.foundation.layout.a.n(Modifier2.INSTANCE, 10.0F, 4.0F), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122872);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 6: a button label. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ActionButton2.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
