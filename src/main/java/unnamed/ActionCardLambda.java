/*
 * ComposeSectionLambda under the name the owner dashboard (OwnerDashboardKt) builds it by: kind 4 runs
 * ComplaintDialog(strings, complaint, busy, onDismiss, onSubmit) again when its scope restarts, kind 5 runs
 * ActionCard(strings, growth action, busy, onDone, onOpen) again, kind 6 is the costing advice card's content
 * (the insights state, its AI costing advice, whether the advice is AI-sourced, onRefresh, the strings) and kind 7
 * a complaint card's content (complaint, onResolve, open, onReopen, strings). The arguments go into the slots the
 * kinds read them from.
 */
package unnamed;

public final class ActionCardLambda extends ComposeSectionLambda {
    /** Kinds 4 and 5: the restart blocks. Kind 4 reads onDismiss from the third slot, kind 5 reads onOpen from it. */
    public ActionCardLambda(StringResolver strings, Object item, boolean busy, Object onDismiss, Object onSubmit, int changed, int kind) {
        super(strings, item, busy, kind == 5 ? onSubmit : onDismiss, kind == 5 ? onDismiss : onSubmit, kind);
    }

    public ActionCardLambda(NeedsPlan state, OwnerCostingAi advice, boolean aiSourced, Action onRefresh, StringResolver strings, int kind) {
        super(state, advice, aiSourced, (Object) onRefresh, strings, kind);
    }

    public ActionCardLambda(OwnerComplaint complaint, Action onResolve, boolean open, Action onReopen, StringResolver strings) {
        super(complaint, onResolve, open, onReopen, strings);
    }
}
