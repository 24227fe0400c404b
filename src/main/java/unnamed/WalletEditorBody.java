/*
 * The body of the shop's wallet settings editor (WalletScreens.walletEditor), over the editor's
 * states: wallet auto-use, the top-up packages (pay and get texts, one row each, with add and
 * remove), referrals on, the referrer's and the friend's rewards, and the coupon referral. A line
 * says what is wrong while a package is not "get between pay and twice pay" or a reward is not
 * 0-5000; Save (enabled when the editor may save, nothing is saving and everything is valid) hands
 * the settings to onSave as a WalletSettingsEdit (the checked packages).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletEditorBody implements ComposableFunction {
    public final StringResolver t;
    public final boolean saving;
    public final MutableValueHolder autoUse;
    public final CoroutineScopeHolder packageRows;
    public final boolean packagesValid;
    public final MutableValueHolder referralEnabled;
    public final WalletSettings walletInfo;
    public final MutableValueHolder couponReferral;
    public final boolean enabled;
    public final boolean rewardsValid;
    public final ValueCallback onSave;
    public final List packages;
    public final MutableValueHolder referrerReward;
    public final MutableValueHolder friendReward;

    public WalletEditorBody(StringResolver t, boolean saving, MutableValueHolder autoUse, CoroutineScopeHolder packageRows,
            boolean packagesValid, MutableValueHolder referralEnabled, WalletSettings walletInfo, MutableValueHolder couponReferral,
            boolean enabled, boolean rewardsValid, ValueCallback onSave, List packages, MutableValueHolder referrerReward,
            MutableValueHolder friendReward) {
        this.t = t;
        this.saving = saving;
        this.autoUse = autoUse;
        this.packageRows = packageRows;
        this.packagesValid = packagesValid;
        this.referralEnabled = referralEnabled;
        this.walletInfo = walletInfo;
        this.couponReferral = couponReferral;
        this.enabled = enabled;
        this.rewardsValid = rewardsValid;
        this.onSave = onSave;
        this.packages = packages;
        this.referrerReward = referrerReward;
        this.friendReward = friendReward;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver t = this.t;
        CoroutineScopeHolder rows = this.packageRows;
        WalletForms.toggle(t.resolve("\u092c\u093f\u0932 \u092e\u0947\u0902 \u0935\u0949\u0932\u0947\u091f \u0905\u092a\u0928\u0947 \u0906\u092a \u0932\u0917\u093e\u090f\u0902",
                "Use wallet on bills automatically"), this.autoUse, "wallet_auto_use", composer);
        PlainUi.text(t.resolve("\u091f\u0949\u092a-\u0905\u092a \u092a\u0948\u0915\u0947\u091c", "Top-up packages"), composer);
        for (int i = 0; i < rows.size(); i++) {
            int index = i;
            Pair row = (Pair) rows.get(i);
            WalletForms.field(t.resolve("\u0926\u0947\u0902", "Pay"), (String) row.getFirst(), "wallet_pack_pay_" + i,
                    (Function1<Object, Object>) text -> {
                        rows.set(index, new Pair(text, ((Pair) rows.get(index)).getSecond()));
                        return Unit.INSTANCE;
                    }, composer);
            WalletForms.field(t.resolve("\u092a\u093e\u090f\u0902", "Get"), (String) row.getSecond(), "wallet_pack_get_" + i,
                    (Function1<Object, Object>) text -> {
                        rows.set(index, new Pair(((Pair) rows.get(index)).getFirst(), text));
                        return Unit.INSTANCE;
                    }, composer);
            WalletForms.button(t.resolve("\u0939\u091f\u093e\u090f\u0902", "Remove"), true, "wallet_pack_remove_" + i, () -> {
                rows.remove(index);
                return Unit.INSTANCE;
            }, composer);
        }
        WalletForms.button(t.resolve("+ \u092a\u0948\u0915\u0947\u091c", "+ Package"), true, "wallet_pack_add", () -> {
            rows.add(rows.size(), new Pair("", ""));
            return Unit.INSTANCE;
        }, composer);
        if (!this.packagesValid) {
            PlainUi.text(t.resolve("\u0939\u0930 \u092a\u0948\u0915\u0947\u091c \u092e\u0947\u0902 \u092a\u093e\u090f\u0902 \u0926\u0947\u0902 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902 \u0914\u0930 \u0926\u094b\u0917\u0941\u0928\u0947 \u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0928\u0939\u0940\u0902",
                    "Each package: get at least pay and at most twice pay"), composer);
        }
        WalletForms.toggle(t.resolve("\u0930\u0947\u092b\u093c\u0930\u0932 \u091a\u093e\u0932\u0942", "Referrals on"), this.referralEnabled, "wallet_referral_enabled", composer);
        WalletForms.field(t.resolve("\u092d\u0947\u091c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u093e \u0907\u0928\u093e\u092e", "Referrer reward"), this.referrerReward,
                "wallet_referrer_reward", composer);
        WalletForms.field(t.resolve("\u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0907\u0928\u093e\u092e", "Friend reward"), this.friendReward, "wallet_friend_reward", composer);
        if (!this.rewardsValid) {
            PlainUi.text(t.resolve("\u0907\u0928\u093e\u092e 0 \u0938\u0947 5000 \u0915\u0947 \u092c\u0940\u091a", "Rewards must be 0 to 5000"), composer);
        }
        WalletForms.toggle(t.resolve("\u0915\u0942\u092a\u0928 \u0930\u0947\u092b\u093c\u0930\u0932", "Coupon referral"), this.couponReferral, "wallet_coupon_referral", composer);
        boolean canSave = this.enabled && !this.saving && this.packagesValid && this.rewardsValid;
        WalletForms.button(this.saving ? t.resolve("\u0938\u0947\u0935 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", "Saving...") : t.resolve("\u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save"),
                canSave, "wallet_settings_save", () -> {
                    this.onSave.invoke(new WalletSettingsEdit((Boolean) this.autoUse.getValue(), this.packages,
                            (Boolean) this.referralEnabled.getValue(), DoubleParser.parseOrNull((String) this.referrerReward.getValue()),
                            DoubleParser.parseOrNull((String) this.friendReward.getValue()), (Boolean) this.couponReferral.getValue()));
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
