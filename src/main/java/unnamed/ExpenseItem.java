/*
 * The ExpenseItem DTO (serial name OwnerExpense): id, category, amount, spent_on, description, added_by.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerExpense$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String category;
    /**
     * amount is kept as text here, unlike the double in ExpenseEntryDto; ExpenseFieldInit puts it
     * straight into the sheet's amount field.
     */
    public final String amount;
    public final String spentOn;
    public final String description;
    public final String addedBy;

    public ExpenseItem(String id, String category, String amount, String spentOn, String description, String addedBy) {
        this.id = id;
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        this.description = description;
        this.addedBy = addedBy;
    }

    /**
     * The seen bits follow the serial element order: 1 id, 2 category, 4 amount, 8 spent_on, 16
     * description, 32 added_by. For a clear bit, id, category and spentOn fall back to "", amount
     * to "0", and description and addedBy to null. For example, seen = 15 keeps the first four and
     * leaves description and addedBy null.
     */
    public ExpenseItem(int seen, String id, String category, String amount, String spentOn, String description, String addedBy) {
        // An absent id becomes "" rather than null, so ExpenseDelete, which only skips a null id,
        // would still pass it to onDeleteExpense.
        this.id = (seen & 1) == 0 ? "" : id;
        this.category = (seen & 2) == 0 ? "" : category;
        this.amount = (seen & 4) == 0 ? "0" : amount;
        this.spentOn = (seen & 8) == 0 ? "" : spentOn;
        // A null description is turned into "" by ExpenseFieldInit when the note field is filled,
        // so the sheet never shows null.
        this.description = (seen & 16) == 0 ? null : description;
        this.addedBy = (seen & 32) == 0 ? null : addedBy;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseItem)) {
            return false;
        }
        ExpenseItem o = (ExpenseItem) other;
        // All six fields take part, addedBy included, so two copies of one expense that differ
        // only in who added it are not equal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.category, o.category)
                && Objects.equals(this.amount, o.amount)
                && Objects.equals(this.spentOn, o.spentOn)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.addedBy, o.addedBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.category, this.amount, this.spentOn, this.description, this.addedBy);
    }

    @Override
    public String toString() {
        // Prints under the serial name OwnerExpense, not the class name.
        return "OwnerExpense(id=" + this.id + ", category=" + this.category + ", amount=" + this.amount + ", spentOn=" + this.spentOn + ", description=" + this.description + ", addedBy=" + this.addedBy + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerExpense$$serializer.INSTANCE;
        }
    }
}
