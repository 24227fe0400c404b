/*
 * A no-argument action over a navigation callback or a held value, by kind: the owner's team and wallet rows
 * (OwnerSectionsContent) send the section they open: 5 "staff", 6 "tasks", 7 "wallet_customers", 8 "referrals"
 * (the wallet's tab keys, WalletScreens.tabKeys). Kind 3 is a mode chip's "custom" choice (ComposeScreenLambda's
 * chips): it writes the blank mode, which stands for a custom one, into the held active mode.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationLambda implements Action {
    public final Object target;
    public final int kind;

    public NavigationLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((MutableValueHolder) this.target).setValue("");
                break;
            case 5:
                ((ValueCallback) this.target).invoke("staff");
                break;
            case 6:
                ((ValueCallback) this.target).invoke("tasks");
                break;
            case 7:
                ((ValueCallback) this.target).invoke("wallet_customers");
                break;
            default:
                ((ValueCallback) this.target).invoke("referrals");
                break;
        }
        return Unit.INSTANCE;
    }
}
