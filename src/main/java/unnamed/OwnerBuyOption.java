/*
 * Serializable purchase option with a code, a name and monthly and annual prices. Absent fields
 * get defaults, so no field is null after the mask constructor runs.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerBuyOption {
  public static final OwnerBuyOptionCompanion Companion = new OwnerBuyOptionCompanion();
  
  public final PlanPrice annual;
  
  public final String code;
  
  public final PlanPrice monthly;
  
  public final String name;
  
  public OwnerBuyOption(int mask, String code, String name, PlanPrice monthly, PlanPrice annual) {
    // Each bit of the mask marks one field as present; missing fields get defaults.
    if ((mask & 1) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((mask & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((mask & 4) == 0) {
      // An absent price becomes a new PlanPrice rather than null, so equals, hashCode and toString
      // can use it directly.
      this.monthly = new PlanPrice();
    } else {
      this.monthly = monthly;
    }
    if ((mask & 8) == 0) {
      this.annual = new PlanPrice();
      return;
    }
    this.annual = annual;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof OwnerBuyOption))
      return false; 
    OwnerBuyOption other = (OwnerBuyOption) paramObject;
    // Compares code, name, monthly and annual in that order and stops at the first difference.
    return !Intrinsics.areEqual(this.code, other.code) ? false : (!Intrinsics.areEqual(this.name, other.name) ? false : (!Intrinsics.areEqual(this.monthly, other.monthly) ? false : (!!Intrinsics.areEqual(this.annual, other.annual))));
  }
  
  @Override
  public final int hashCode() {
    // Folds code, name, monthly and annual in order with multiplier 31.
    int combined = v82.c(this.code.hashCode() * 31, 31, this.name);
    int partial = (this.monthly.hashCode() + combined) * 31;
    return this.annual.hashCode() + partial;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = ou.t("OwnerBuyOption(code=", this.code, ", name=", this.name, ", monthly=");
    stringBuilder.append(this.monthly);
    stringBuilder.append(", annual=");
    stringBuilder.append(this.annual);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
