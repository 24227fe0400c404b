/*
 * Serializable value type holding one rule: identity, kind, window, threshold, reward type and
 * value, two optional caps, validity days, an active flag, and reward and condition texts. The
 * constructor takes a presence bit mask from the serializer and uses a default for every field
 * whose bit is clear. equals, hashCode and toString all cover the thirteen fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RewardRule {
  public final String id;
  public final String name;
  /** What a suggested rule and a shop rule are matched by (the rewards page hides a suggestion the shop already has: SubscriptionSectionsLambda kind 3): the rule's name. */
  public final String key;
  public final String kind;
  public final int windowDays;
  public final double threshold;
  public final String rewardType;
  public final double value;
  /**
   * Null when the field is absent, unlike the other numeric fields, which fall back to fixed
   * defaults.
   */
  public final Double maxDiscount;
  public final Double minOrder;
  public final int validDays;
  public final boolean active;
  public final String reward;
  public final String condition;
  /** The reward rules list's card reads the name as its title and shows "condition → reward". */
  public final String title;
  public final String fromLabel;
  public final String toLabel;
  /**
   * The add-suggested-rule action (MessageActions 1) copies a rule into a RewardRuleEdit under
   * these names, in RewardRuleEdit's order and types: trigger = kind, amount = threshold,
   * unit = rewardType, minimum = value, maximum = maxDiscount, validFrom = minOrder,
   * validTo = validDays (its third name, condition, is windowDays; see docs/names.tsv).
   */
  public final String trigger;
  public final double amount;
  public final String unit;
  public final double minimum;
  public final Double maximum;
  public final Double validFrom;
  public final int validTo;
  public static final RewardRuleCompanion Companion;

  static {
    Companion = new RewardRuleCompanion();
  }

  /**
   * Bit n of paramInt1 marks the nth value argument as present, from 0x1 for id to 0x1000 for
   * condition. For example, with a mask of 0x5 only id and kind are taken from the arguments. The
   * rest become empty name, windowDays 30, threshold 0.0, rewardType "flat", value 0.0, null caps,
   * validDays 30, active true, and empty reward and condition.
   */
  public RewardRule(int paramInt1, String paramString1, String paramString2, String paramString3, int paramInt2, double paramDouble1, String paramString4, double paramDouble2, Double paramDouble, Double paramDouble3, int paramInt3, boolean paramBoolean, String paramString5, String paramString6) {
    if ((paramInt1 & 0x1) == 0) {
      id = "";
    } else {
      id = paramString1;
    }
    if ((paramInt1 & 0x2) == 0) {
      name = "";
    } else {
      name = paramString2;
    }
    key = name;
    if ((paramInt1 & 0x4) == 0) {
      kind = "bills";
    } else {
      kind = paramString3;
    }
    if ((paramInt1 & 0x8) == 0) {
      windowDays = 30;
    } else {
      windowDays = paramInt2;
    }
    if ((paramInt1 & 0x10) == 0) {
      threshold = 0.0;
    } else {
      threshold = paramDouble1;
    }
    if ((paramInt1 & 0x20) == 0) {
      rewardType = "flat";
    } else {
      rewardType = paramString4;
    }
    if ((paramInt1 & 0x40) == 0) {
      value = 0.0;
    } else {
      value = paramDouble2;
    }
    if ((paramInt1 & 0x80) == 0) {
      maxDiscount = null;
    } else {
      maxDiscount = paramDouble;
    }
    if ((paramInt1 & 0x100) == 0) {
      minOrder = null;
    } else {
      minOrder = paramDouble3;
    }
    if ((paramInt1 & 0x200) == 0) {
      validDays = 30;
    } else {
      validDays = paramInt3;
    }
    if ((paramInt1 & 0x400) == 0) {
      active = true;
    } else {
      active = paramBoolean;
    }
    if ((paramInt1 & 0x800) == 0) {
      reward = "";
    } else {
      reward = paramString5;
    }
    if ((paramInt1 & 0x1000) == 0) {
      condition = "";
    } else {
      condition = paramString6;
    }
    this.title = this.name;
    this.fromLabel = this.condition;
    this.toLabel = this.reward;
    this.trigger = this.kind;
    this.amount = this.threshold;
    this.unit = this.rewardType;
    this.minimum = this.value;
    this.maximum = this.maxDiscount;
    this.validFrom = this.minOrder;
    this.validTo = this.validDays;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof RewardRule)) {
      return false;
    }
    RewardRule localRewardRule = (RewardRule)paramObject;
    if (!Intrinsics.areEqual(id, localRewardRule.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, localRewardRule.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(kind, localRewardRule.kind)) {
      return false;
    }
    if (windowDays != localRewardRule.windowDays) {
      return false;
    }
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
    if (Double.compare(threshold, localRewardRule.threshold) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(rewardType, localRewardRule.rewardType)) {
      return false;
    }
    if (Double.compare(value, localRewardRule.value) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(maxDiscount, localRewardRule.maxDiscount)) {
      return false;
    }
    if (!Intrinsics.areEqual(minOrder, localRewardRule.minOrder)) {
      return false;
    }
    if (validDays != localRewardRule.validDays) {
      return false;
    }
    if (active != localRewardRule.active) {
      return false;
    }
    if (!Intrinsics.areEqual(reward, localRewardRule.reward)) {
      return false;
    }
    return Intrinsics.areEqual(condition, localRewardRule.condition);
  }

  @Override
  public final int hashCode() {
    // Each helper folds one more field into the running value with multiplier 31, in the same
    // field order that equals uses.
    int i = ErrorFactory.hashString(ErrorFactory.hashString(id.hashCode() * 31, 31, name), 31, kind);
    int j = Numbers.combineInt(windowDays, i, 31);
    int k = ErrorFactory.hashString(ErrorFactory.hashDouble(threshold, j, 31), 31, rewardType);
    int m = ErrorFactory.hashDouble(value, k, 31);
    // A null cap adds 0 before the multiply. A null cap and a cap whose hash is 0 therefore hash
    // alike, and equals still tells them apart.
    int n = (m + (maxDiscount == null ? 0 : maxDiscount.hashCode())) * 31;
    int i1 = (n + (minOrder != null ? minOrder.hashCode() : 0)) * 31;
    int i2 = ErrorFactory.hashString(ErrorFactory.hashBoolean(Numbers.combineInt(validDays, i1, 31), 31, active), 31, reward);
    // The last field is added without a final multiply by 31.
    return condition.hashCode() + i2;
  }

  @Override
  public final String toString() {
    // Prints every field as name=value in declaration order. A null cap appears as null, since
    // StringBuilder.append prints null for a null Double.
    StringBuilder localStringBuilder = Numbers.buildPrefix("RewardRule(id=", id, ", name=", name, ", kind=");
    localStringBuilder.append(kind);
    localStringBuilder.append(", windowDays=");
    localStringBuilder.append(windowDays);
    localStringBuilder.append(", threshold=");
    LayoutHelper.appendDoubleAndStrings(localStringBuilder, threshold, ", rewardType=", rewardType);
    LayoutHelper.appendStringDoubleString(localStringBuilder, ", value=", value, ", maxDiscount=");
    localStringBuilder.append(maxDiscount);
    localStringBuilder.append(", minOrder=");
    localStringBuilder.append(minOrder);
    localStringBuilder.append(", validDays=");
    localStringBuilder.append(validDays);
    localStringBuilder.append(", active=");
    localStringBuilder.append(active);
    localStringBuilder.append(", reward=");
    return LayoutHelper.appendFourStringsToString(localStringBuilder, reward, ", condition=", condition, ")");
  }
}
