/*
 * The first values of OwnerDashboardKt's saveable states, each a new mutable state made by the rememberSaveable
 * initializer, by kind: 6 the needs screen's show-resolved switch (false: only the open complaints), 7 a complaint's note (""), 8 the next-action card's expanded flag (false), 9 the growth
 * funnel card's details toggle (ComposeScreenLambda5 12: false, closed), 10 the delete dialog's typed confirmation (""), 11 the needs screen's confirm
 * dialog (hidden: false).
 */
package unnamed;

public final class DialogStateFactory implements Action {
    public final int kind;

    public DialogStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 8:
            case 9:
            case 11:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            default:
                return ScopeUtils.createStateHolder("");
        }
    }
}
