/*
 * The wallet settings section's links to its lists (ScreenContentBuilder2, default kind, key
 * "lists"): a button for the wallet customers and one for the referrals; each hands its tab key
 * (WalletScreens.tabKeys) to onOpen.
 */
package unnamed;

import kotlin.Unit;

public final class WalletListsContent implements ComposeFunction3 {
    public final ValueCallback onOpen;
    public final StringResolver strings;
    public final int kind;

    public WalletListsContent(ValueCallback onOpen, StringResolver strings, int kind) {
        this.onOpen = onOpen;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.button(strings.select("\u0935\u0949\u0932\u0947\u091f \u0917\u094d\u0930\u093e\u0939\u0915", "Wallet customers"), () -> onOpen.invoke("wallet_customers"), composer);
            PlainUi.button(strings.select("\u0930\u0947\u092b\u093c\u0930\u0932", "Referrals"), () -> onOpen.invoke("referrals"), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
