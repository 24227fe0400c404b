/*
 * The WalletSettings DTO (serial name WalletSettings): plan_on, upgrade_plan, auto_use, packages, referral_enabled, referrer_reward, friend_reward, coupon_referral.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletPackage$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletSettings {
    public static final WalletSettingsCompanion Companion = new WalletSettingsCompanion();
    /**
     * Per-element serializers in element order; only element 3, packages, has one, a list of
     * WalletPackage. It is built lazily in PUBLICATION mode, so concurrent first uses may each
     * build one, but all callers see a single published value.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WalletPackage$$serializer.INSTANCE)), null, null, null, null};
    public final boolean planOn;
    public final OwnerPlanRef upgradePlan;
    public final boolean autoUse;
    public final List packages;
    public final boolean referralEnabled;
    public final double referrerReward;
    public final double friendReward;
    public final WalletCouponReferral couponReferral;

    /**
     * Direct constructor that stores every value as given, with no defaults applied.
     */
    public WalletSettings(boolean planOn, OwnerPlanRef upgradePlan, boolean autoUse, List packages, boolean referralEnabled, double referrerReward, double friendReward, WalletCouponReferral couponReferral) {
        this.planOn = planOn;
        this.upgradePlan = upgradePlan;
        this.autoUse = autoUse;
        this.packages = packages;
        this.referralEnabled = referralEnabled;
        this.referrerReward = referrerReward;
        this.friendReward = friendReward;
        this.couponReferral = couponReferral;
    }

    /**
     * Bit k of seen marks element k as read, in declaration order: planOn 1, upgradePlan 2,
     * autoUse 4, packages 8, referralEnabled 16, referrerReward 32, friendReward 64,
     * couponReferral 128. A clear bit replaces the passed value with a default. For seen = 9, only
     * planOn and packages are kept; upgradePlan is null, the other flags are false, both rewards
     * are 0.0 and couponReferral is a fresh WalletCouponReferral.
     */
    public WalletSettings(int seen, boolean planOn, OwnerPlanRef upgradePlan, boolean autoUse, List packages, boolean referralEnabled, double referrerReward, double friendReward, WalletCouponReferral couponReferral) {
        this.planOn = (seen & 1) == 0 ? false : planOn;
        this.upgradePlan = (seen & 2) == 0 ? null : upgradePlan;
        this.autoUse = (seen & 4) == 0 ? false : autoUse;
        // An absent packages element becomes the shared empty list, not null, so that case can be
        // iterated without a null check.
        this.packages = (seen & 8) == 0 ? EmptyList.INSTANCE : packages;
        this.referralEnabled = (seen & 16) == 0 ? false : referralEnabled;
        this.referrerReward = (seen & 32) == 0 ? 0.0d : referrerReward;
        this.friendReward = (seen & 64) == 0 ? 0.0d : friendReward;
        this.couponReferral = (seen & 128) == 0 ? new WalletCouponReferral() : couponReferral;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSettings)) {
            return false;
        }
        WalletSettings o = (WalletSettings) other;
        // Rewards compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the boxed Double hashing in hashCode.
        return this.planOn == o.planOn
                && Objects.equals(this.upgradePlan, o.upgradePlan)
                && this.autoUse == o.autoUse
                && Objects.equals(this.packages, o.packages)
                && this.referralEnabled == o.referralEnabled
                && Double.compare(this.referrerReward, o.referrerReward) == 0
                && Double.compare(this.friendReward, o.friendReward) == 0
                && Objects.equals(this.couponReferral, o.couponReferral);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes every field in the same order equals compares them, so equal settings
        // hash alike.
        return Objects.hash(this.planOn, this.upgradePlan, this.autoUse, this.packages, this.referralEnabled, this.referrerReward, this.friendReward, this.couponReferral);
    }

    @Override
    public String toString() {
        return "WalletSettings(planOn=" + this.planOn + ", upgradePlan=" + this.upgradePlan + ", autoUse=" + this.autoUse + ", packages=" + this.packages + ", referralEnabled=" + this.referralEnabled + ", referrerReward=" + this.referrerReward + ", friendReward=" + this.friendReward + ", couponReferral=" + this.couponReferral + ")";
    }
}
