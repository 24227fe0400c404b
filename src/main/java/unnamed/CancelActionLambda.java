/*
 * The AI training page's confirm sheet's Cancel button (kind 0, dialog content): closes the sheet
 * without running the pending deletion; labelled by the first commit's AgentLabelRenderer 13.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds a confirm sheet's cancel button on each composition pass. The press only writes null to
 * the shared pending holder and returns Unit. When the composer's check on the changed flags
 * fails, S is called and no button is built.
 */
public final class CancelActionLambda implements ComposableFunction {
    public final MutableValueHolder pending;
    public final StringResolver strings;
    public final int kind;
    private final int variant;

    public CancelActionLambda(MutableValueHolder pending, StringResolver strings, int kind) {
        this.pending = pending;
        this.strings = strings;
        this.kind = kind;
        // The only constructor fixes variant at 0, so invoke always takes case 0.
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // With changed 2, bits 0-1 read exactly 2 and the second argument is false; with
                // changed 3 it is true.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action cancel = () -> {
                        // Null is the only thing written, and no other call is made on cancel.
                        this.pending.setValue(null);
                        return Unit.INSTANCE;
                    };
                    t96.d(cancel, androidx.compose.ui.platform.a.a(nd2.a, "ai_confirm_no"), false, null, null, null,
                            new AgentLabelRenderer(this.strings, 13), composer, 805306368, 508);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
