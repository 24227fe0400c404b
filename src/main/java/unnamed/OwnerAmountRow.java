/*
 * Holds one category name with an amount as a serializable value. The constructor takes a presence
 * mask: bit 1 keeps the given category and bit 2 keeps the given amount. A missing field falls
 * back to an empty string or 0.0, and equality, hashing and the text form all use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerAmountRow {
    public static final OwnerAmountRowCompanion Companion = new OwnerAmountRowCompanion();

    public final String category;
    public final double amount;

    public OwnerAmountRow(double amount, int mask, String category) {
        this.category = (mask & 1) == 0 ? "" : category;
        if ((mask & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerAmountRow)) {
            return false;
        }
        OwnerAmountRow ownerAmountRow = (OwnerAmountRow) obj;
        if (!Intrinsics.areEqual(this.category, ownerAmountRow.category)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amount, ownerAmountRow.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode() * 31;
        return Double.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        return Numbers.p(this.amount, "OwnerAmountRow(category=", this.category, ", amount=").append(")").toString();
    }
}
