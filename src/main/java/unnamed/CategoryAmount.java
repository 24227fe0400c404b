/*
 * The CategoryAmount DTO (serial name com.drarevel.crm.data.network.OwnerCategoryTotal): category, amount.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryAmount {
    public static final OwnerCategoryTotalSerializerHolder Companion = new OwnerCategoryTotalSerializerHolder();
    public final String category;
    public final double amount;

    public CategoryAmount(String category, double amount) {
        this.category = category;
        this.amount = amount;
    }

    /** The same, amount first (SaveExpenseLambda's category totals). */
    public CategoryAmount(double amount, String category) {
        this(category, amount);
    }

    public CategoryAmount(double amount, int seen, String category) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryAmount)) {
            return false;
        }
        CategoryAmount o = (CategoryAmount) other;
        return Objects.equals(this.category, o.category)
                && Double.compare(this.amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.category, this.amount);
    }

    @Override
    public String toString() {
        return "OwnerCategoryTotal(category=" + this.category + ", amount=" + this.amount + ")";
    }
}
