/*
 * The AI training page's confirm sheet's confirm button (kind 0, dialog content): closes the sheet and
 * runs the pending deletion; labelled by the first commit's AgentLabelRenderer 11 ("Delete").
 */
package unnamed;

import kotlin.Unit;

/**
 * Content for the confirm sheet's button. Only onConfirm, pending and strings are read while it
 * draws.
 */
public final class ConfirmActionLambda implements ComposableFunction {
    public final Action onConfirm;
    public final MutableValueHolder pending;
    public final StringResolver strings;
    public final int kind;
    /**
     * Set to 0 by the only constructor, so the switch in invoke always takes case 0.
     */
    private final int variant;

    public ConfirmActionLambda(Action onConfirm, MutableValueHolder pending, StringResolver strings, int kind) {
        this.onConfirm = onConfirm;
        this.pending = pending;
        this.strings = strings;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // P gets bit 0 of changedArg and whether its low two bits differ from 2. With a
                // mask of 2, both are false; the else branch runs when P returns false.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Clearing pending comes first, so the sheet stays dismissed even if the
                    // deletion callback throws.
                    Action confirm = () -> {
                        this.pending.setValue(null);
                        this.onConfirm.invoke();
                        return Unit.INSTANCE;
                    };
                    // The label is not fixed text: AgentLabelRenderer variant 11 builds it from
                    // the same strings resolver.
                    t96.d(confirm, androidx.compose.ui.platform.a.a(nd2.a, "ai_confirm_yes"), false, null, null, null,
                            new AgentLabelRenderer(this.strings, 11), composer, 805306368, 508);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
