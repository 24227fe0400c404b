/*
 * The OwnerExpenses DTO (serial name OwnerExpenses): month, total, by_category, expenses, categories, custom_categories, target.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCategoryTotal$$serializer;
import com.drarevel.crm.data.network.OwnerExpense$$serializer;
import com.drarevel.crm.data.network.OwnerExpenses$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * One month of expenses: the month key, its total, per-category totals, the expense list, the
 * available categories, the shop's custom categories and a target.
 */
@Serializable
public final class OwnerExpenses {
    public static final Companion Companion = new Companion();
    /**
     * The slots follow the element order. month, total and target (slots 0, 1 and 6) need no child
     * serializer and are null. Slot 2 is for the OwnerCategoryTotal list, slot 3 for the
     * OwnerExpense list, and slots 4 and 5 for the string lists.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerCategoryTotal$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerExpense$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final String month;
    public final double total;
    public final List byCategory;
    public final List expenses;
    public final List categories;
    public final List customCategories;
    public final ExpenseTarget target;

    public OwnerExpenses(String month, double total, List byCategory, List expenses, List categories, List customCategories, ExpenseTarget target) {
        this.month = month;
        this.total = total;
        this.byCategory = byCategory;
        this.expenses = expenses;
        this.categories = categories;
        this.customCategories = customCategories;
        this.target = target;
    }

    /**
     * copy with R8's $default mask: a set bit keeps the source's total (2), byCategory (4),
     * expenses (8), categories (16) or customCategories (32); month and target are always kept.
     */
    public static OwnerExpenses copy$default(OwnerExpenses src, double total, List byCategory, List expenses, List categories, List customCategories, int mask) {
        // A set mask bit keeps the source value; a clear bit takes the argument. For example, mask
        // = 2|4|16|32 = 54 replaces only expenses. Kept lists are the same references as src's,
        // not copies. Bits 1 and 64 have no effect here.
        return new OwnerExpenses(src.month, (mask & 2) != 0 ? src.total : total, (mask & 4) != 0 ? src.byCategory : byCategory,
                (mask & 8) != 0 ? src.expenses : expenses, (mask & 16) != 0 ? src.categories : categories,
                (mask & 32) != 0 ? src.customCategories : customCategories, src.target);
    }

    /** copy$default under the name SaveExpenseLambda calls it by. */
    public static OwnerExpenses copy(OwnerExpenses src, double total, List byCategory, List expenses, List categories, List customCategories, int mask) {
        // Forwards the same arguments and mask unchanged.
        return copy$default(src, total, byCategory, expenses, categories, customCategories, mask);
    }

    /**
     * Bit n of seen marks element n present. Absent lists become the shared EmptyList and an
     * absent month becomes "", so no list field is null after decoding.
     */
    public OwnerExpenses(int seen, String month, double total, List byCategory, List expenses, List categories, List customCategories, ExpenseTarget target) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.total = (seen & 2) == 0 ? 0.0d : total;
        this.byCategory = (seen & 4) == 0 ? EmptyList.INSTANCE : byCategory;
        this.expenses = (seen & 8) == 0 ? EmptyList.INSTANCE : expenses;
        this.categories = (seen & 16) == 0 ? EmptyList.INSTANCE : categories;
        this.customCategories = (seen & 32) == 0 ? EmptyList.INSTANCE : customCategories;
        // Each decoded instance without a target gets its own fresh ExpenseTarget.
        this.target = (seen & 64) == 0 ? new ExpenseTarget() : target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerExpenses)) {
            return false;
        }
        OwnerExpenses o = (OwnerExpenses) other;
        // The lists compare element by element through List.equals, and target through
        // ExpenseTarget's equals. total uses Double.compare to match its boxed hash.
        return Objects.equals(this.month, o.month)
                && Double.compare(this.total, o.total) == 0
                && Objects.equals(this.byCategory, o.byCategory)
                && Objects.equals(this.expenses, o.expenses)
                && Objects.equals(this.categories, o.categories)
                && Objects.equals(this.customCategories, o.customCategories)
                && Objects.equals(this.target, o.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.month, this.total, this.byCategory, this.expenses, this.categories, this.customCategories, this.target);
    }

    @Override
    public String toString() {
        return "OwnerExpenses(month=" + this.month + ", total=" + this.total + ", byCategory=" + this.byCategory + ", expenses=" + this.expenses + ", categories=" + this.categories + ", customCategories=" + this.customCategories + ", target=" + this.target + ")";
    }

    /**
     * Gives callers the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerExpenses$$serializer.INSTANCE;
        }
    }
}
