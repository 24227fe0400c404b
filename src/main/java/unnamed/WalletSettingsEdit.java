/*
 * The WalletSettingsEdit DTO (serial name WalletSettingsEdit): auto_use, packages, referral_enabled, referrer_reward, friend_reward, coupon_referral_enabled.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletPackage$$serializer;
import com.drarevel.crm.data.network.WalletSettingsEdit$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletSettingsEdit {
    public static final Companion Companion = new Companion();
    /**
     * Only element 1, packages, has its own serializer, a lazily built list of WalletPackage; the
     * other five slots are null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WalletPackage$$serializer.INSTANCE)), null, null, null, null};
    /**
     * Every field is boxed and may be null, so an edit can leave a setting unset.
     * WalletSettingsSaver fills all six from the editor, taking the two rewards from its text
     * through DoubleParser.parseOrNull.
     */
    public final Boolean autoUse;
    public final List packages;
    public final Boolean referralEnabled;
    public final Double referrerReward;
    public final Double friendReward;
    public final Boolean couponReferralEnabled;

    /**
     * Values are stored as given, nulls included.
     */
    public WalletSettingsEdit(Boolean autoUse, List packages, Boolean referralEnabled, Double referrerReward, Double friendReward, Boolean couponReferralEnabled) {
        this.autoUse = autoUse;
        this.packages = packages;
        this.referralEnabled = referralEnabled;
        this.referrerReward = referrerReward;
        this.friendReward = friendReward;
        this.couponReferralEnabled = couponReferralEnabled;
    }

    /**
     * Seen bits follow element order: autoUse 1, packages 2, referralEnabled 4, referrerReward 8,
     * friendReward 16, couponReferralEnabled 32. A clear bit leaves that field null, unlike
     * WalletSettings, which fills in false, 0.0 or an empty list. For seen = 5, autoUse and
     * referralEnabled are kept and the other four are null.
     */
    public WalletSettingsEdit(int seen, Boolean autoUse, List packages, Boolean referralEnabled, Double referrerReward, Double friendReward, Boolean couponReferralEnabled) {
        this.autoUse = (seen & 1) == 0 ? null : autoUse;
        this.packages = (seen & 2) == 0 ? null : packages;
        this.referralEnabled = (seen & 4) == 0 ? null : referralEnabled;
        this.referrerReward = (seen & 8) == 0 ? null : referrerReward;
        this.friendReward = (seen & 16) == 0 ? null : friendReward;
        this.couponReferralEnabled = (seen & 32) == 0 ? null : couponReferralEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSettingsEdit)) {
            return false;
        }
        WalletSettingsEdit o = (WalletSettingsEdit) other;
        // Objects.equals treats two nulls as equal, and for Double it compares bit patterns, so
        // NaN equals NaN.
        return Objects.equals(this.autoUse, o.autoUse)
                && Objects.equals(this.packages, o.packages)
                && Objects.equals(this.referralEnabled, o.referralEnabled)
                && Objects.equals(this.referrerReward, o.referrerReward)
                && Objects.equals(this.friendReward, o.friendReward)
                && Objects.equals(this.couponReferralEnabled, o.couponReferralEnabled);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, so an edit with nothing set still hashes in step
        // with equals.
        return Objects.hash(this.autoUse, this.packages, this.referralEnabled, this.referrerReward, this.friendReward, this.couponReferralEnabled);
    }

    @Override
    public String toString() {
        return "WalletSettingsEdit(autoUse=" + this.autoUse + ", packages=" + this.packages + ", referralEnabled=" + this.referralEnabled + ", referrerReward=" + this.referrerReward + ", friendReward=" + this.friendReward + ", couponReferralEnabled=" + this.couponReferralEnabled + ")";
    }

    /**
     * Hands out the generated serializer for this DTO.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return WalletSettingsEdit$$serializer.INSTANCE;
        }
    }
}
