/*
 * The referral share sheet under the name ScreenContentLambda4's restart (case 18) calls it by:
 * shareRow is WalletScreens.bottomSheet with the same arguments.
 */
package unnamed;

public final class ReferralUi {
    private ReferralUi() {
    }

    public static void shareRow(StringResolver resolver, ReferralShare share, Action onDismiss, Composer composer, int changed) {
        WalletScreens.bottomSheet(resolver, share, onDismiss, composer, changed);
    }
}
