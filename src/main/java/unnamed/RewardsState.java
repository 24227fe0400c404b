/*
 * The RewardsState DTO (serial name com.drarevel.crm.data.network.OwnerRewards): rules, suggested, rewards.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.GivenReward$$serializer;
import com.drarevel.crm.data.network.OwnerRewards$$serializer;
import com.drarevel.crm.data.network.RewardRule$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RewardsState implements ContactDetails {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RewardRule$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RewardRule$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GivenReward$$serializer.INSTANCE))};
    public final List rules;
    public final List suggested;
    public final List rewards;
    /**
     * As the rewards page's list reads them (SubscriptionSectionsLambda kind 3): the suggested rules
     * (suggestions), and the rewards given (GivenReward) as its coupons.
     */
    public final List suggestions;
    public final List coupons;

    public RewardsState(List rules, List suggested, List rewards) {
        this.rules = rules;
        this.suggested = suggested;
        this.rewards = rewards;
        this.suggestions = this.suggested;
        this.coupons = this.rewards;
    }

    public RewardsState(int seen, List rules, List suggested, List rewards) {
        this.rules = (seen & 1) == 0 ? EmptyList.INSTANCE : rules;
        this.suggested = (seen & 2) == 0 ? EmptyList.INSTANCE : suggested;
        this.rewards = (seen & 4) == 0 ? EmptyList.INSTANCE : rewards;
        this.suggestions = this.suggested;
        this.coupons = this.rewards;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsState)) {
            return false;
        }
        RewardsState o = (RewardsState) other;
        return Objects.equals(this.rules, o.rules)
                && Objects.equals(this.suggested, o.suggested)
                && Objects.equals(this.rewards, o.rewards);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rules, this.suggested, this.rewards);
    }

    @Override
    public String toString() {
        return "OwnerRewards(rules=" + this.rules + ", suggested=" + this.suggested + ", rewards=" + this.rewards + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRewards$$serializer.INSTANCE;
        }
    }
}
