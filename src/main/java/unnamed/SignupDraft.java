/*
 * Immutable value holding a shop name, an owner name and a plan. It rejects nulls at construction
 * and bases equality, hashing and text form on all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignupDraft {
    public final String plan;
    public final String ownerName;
    public final String shopName;

    /**
     * The parameter order (shop, owner, plan) differs from the field declaration order. Each
     * argument is null-checked before any field is set.
     */
    public SignupDraft(String shopName, String ownerName, String plan) {
        Intrinsics.checkNotNullParameter(shopName, "shopName");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.plan = plan;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignupDraft)) {
                return false;
            }
            SignupDraft signupDraft = (SignupDraft) obj;
            if (!Intrinsics.areEqual(this.shopName, signupDraft.shopName) || !Intrinsics.areEqual(this.ownerName, signupDraft.ownerName) || !Intrinsics.areEqual(this.plan, signupDraft.plan)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from shopName's hash times 31 and passes it with 31 and ownerName to
     * ExceptionFactory.combineHash. It then adds plan's hash, so drafts that are equal hash alike.
     */
    public final int hashCode() {
        return this.plan.hashCode() + ExceptionFactory.combineHash(this.shopName.hashCode() * 31, 31, this.ownerName);
    }

    /**
     * Prints the fields in constructor order, for example SignupDraft(shopName=A, ownerName=B,
     * plan=C).
     */
    public final String toString() {
        return Strings.concat(Strings.concat("SignupDraft(shopName=", this.shopName, ", ownerName=", this.ownerName, ", plan="), this.plan, ")");
    }
}
