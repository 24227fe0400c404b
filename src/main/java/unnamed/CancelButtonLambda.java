/*
 * A confirmation's cancel button that only hides it (OwnerDashboardKt's "clear complaints" confirmation, kind 5):
 * the visible flag goes false and nothing else happens.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a text button whose press writes false to the shared visible value and does nothing more.
 * When the composer says the pass can be skipped, it skips to the group's end instead of drawing.
 */
public final class CancelButtonLambda implements ComposableFunction {
    public final MutableValue visible;
    public final StringResolver strings;
    public final int kind;

    public CancelButtonLambda(MutableValue visible, StringResolver strings, int kind) {
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bits 0-1 read exactly 2: changed 6 gives false,
        // while changed 7 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The lambda captures this local holder rather than this.
            final MutableValue visible = this.visible;
            Action hide = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // select receives the escaped text first and the English "Cancel" second, and the
            // resolver returns the one shown.
            String label = this.strings.select("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel");
            ButtonComposables.textButton(hide, null, false, null, null, null, new ButtonLabel(label), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
