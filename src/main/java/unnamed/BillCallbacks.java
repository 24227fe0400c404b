/*
 * ComposeScreenLambda5 under the name the new-bill screen (BillScreens) builds it by: kind 6
 * restarts ItemSearchSheet (line, garment names, onChange, onDismiss), kind 5 SuggestionList (line,
 * rate card, onDismiss, onChange), kind 4 is the amount dialog's confirm (the prompt's item, the
 * amount callback, the prompt state and the pending action). Each constructor puts its arguments
 * in the slots ComposeScreenLambda5's body for that kind reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BillCallbacks extends ComposeScreenLambda5 {
    /** ItemSearchSheet's restart (kind 6). */
    public BillCallbacks(BillLine line, ArrayList garments, Action1 onChange, Action onDismiss, int changed, int kind) {
        super(changed, kind, line, onDismiss, garments, onChange);
    }

    /** SuggestionList's restart (kind 5). */
    public BillCallbacks(BillLine line, List rateCard, Action onDismiss, Action1 onChange, int changed, int kind) {
        super(changed, kind, line, onDismiss, rateCard, onChange);
    }

    /** The amount dialog's confirm (kind 4). */
    public BillCallbacks(Object prompt, Object onAmountConfirm, Object amountPrompt, Object pendingAction, int kind) {
        super(prompt, onAmountConfirm, amountPrompt, pendingAction, kind);
    }
}
