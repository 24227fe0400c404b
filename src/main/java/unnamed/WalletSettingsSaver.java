/*
 * The wallet settings' Save (WalletSettingsContent, tag wallet_settings_save): hands the save handler
 * a WalletSettingsEdit of the editor's current values: auto-use, the checked packages, referrals on,
 * the referrer's and the friend's rewards (the texts as numbers) and the coupon referral.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class WalletSettingsSaver implements Action {
    public final ValueCallback onSave;
    public final ArrayList packages;
    public final MutableValueHolder autoUse;
    public final MutableValueHolder referralEnabled;
    public final MutableValueHolder referrerReward;
    public final MutableValueHolder friendReward;
    public final MutableValueHolder couponReferral;

    public WalletSettingsSaver(ValueCallback onSave, ArrayList packages, MutableValueHolder autoUse, MutableValueHolder referralEnabled,
            MutableValueHolder referrerReward, MutableValueHolder friendReward, MutableValueHolder couponReferral) {
        this.onSave = onSave;
        this.packages = packages;
        this.autoUse = autoUse;
        this.referralEnabled = referralEnabled;
        this.referrerReward = referrerReward;
        this.friendReward = friendReward;
        this.couponReferral = couponReferral;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(new WalletSettingsEdit((Boolean) this.autoUse.getValue(), this.packages, (Boolean) this.referralEnabled.getValue(),
                DoubleParser.parseOrNull((String) this.referrerReward.getValue()), DoubleParser.parseOrNull((String) this.friendReward.getValue()),
                (Boolean) this.couponReferral.getValue()));
        return Unit.INSTANCE;
    }
}
