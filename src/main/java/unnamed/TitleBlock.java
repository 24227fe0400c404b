/*
 * The second button of the AI add-on sheet of SubscriptionScreens.renderPlanSection: a recharge of
 * replies instead of the add-on (onRecharge), which also closes the sheet (onClose, the sheet's
 * dismiss).
 */
package unnamed;

import kotlin.Unit;

public final class TitleBlock implements ComposableFunction {
    public final Action onRecharge;
    public final Action onClose;
    public final StringResolver strings;

    public TitleBlock(Action onRecharge, Action onClose, StringResolver strings) {
        this.onRecharge = onRecharge;
        this.onClose = onClose;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t96.d(new Recharge(this.onRecharge, this.onClose), androidx.compose.ui.platform.a.a(nd2.a, "ai_sheet_recharge"), false, null, null, null,
                    new ButtonLabel(this.strings.resolve("\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Recharge instead")), composer, 805306368, 508);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The button's click: the recharge, then the sheet closes. */
    public static final class Recharge implements Action {
        public final Action onRecharge;
        public final Action onClose;

        public Recharge(Action onRecharge, Action onClose) {
            this.onRecharge = onRecharge;
            this.onClose = onClose;
        }

        @Override
        public final Object invoke() {
            this.onRecharge.invoke();
            this.onClose.invoke();
            return Unit.INSTANCE;
        }
    }
}
