/*
 * Runs the wrapped action and then shares a referral. Case 0 opens r.waLink through
 * StatusComponents.openUrl, and every other case shares r.text. The context and the ReferralShare
 * are fixed at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ReferralShareAction implements Action {
    public final int caseId;
    public final Action action;
    public final Context context;
    public final ReferralShare state;

    public ReferralShareAction(Action f, Context context, ReferralShare r, int i) {
        this.caseId = i;
        this.action = f;
        this.context = context;
        this.state = r;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        ReferralShare r = this.state;
        Context ctx = this.context;
        Action f = this.action;
        switch (i) {
            case 0:
                // f always runs before the open or share step, so its effects happen first in
                // every case.
                f.invoke();
                StatusComponents.openUrl(ctx, r.waLink);
                return unit;
            case 1:
                f.invoke();
                WalletScreens.shareText(ctx, r.text);
                return unit;
            // Case 1 and the default case do the same thing.
            default:
                f.invoke();
                WalletScreens.shareText(ctx, r.text);
                return unit;
        }
    }
}
