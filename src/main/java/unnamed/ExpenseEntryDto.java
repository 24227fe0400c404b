/*
 * The ExpenseEntryDto DTO (serial name ExpenseEntryDto): category, amount, spent_on, description.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ExpenseEntryDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseEntryDto {
    public static final Companion Companion = new Companion();
    public final String category;
    public final double amount;
    public final String spentOn;
    public final String description;

    public ExpenseEntryDto(String category, double amount, String spentOn, String description) {
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        this.description = description;
    }

    /**
     * The seen bits follow the serial element order: 1 category, 2 amount, 4 spent_on, 8
     * description. A clear bit swaps the passed value for a default: "" for the strings and 0.0
     * for amount. For example, seen = 5 (1 | 4) keeps category and spentOn, gives amount 0.0 and
     * description "". Note that amount comes first here, unlike in the four-argument constructor.
     */
    public ExpenseEntryDto(double amount, int seen, String category, String spentOn, String description) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.amount = (seen & 2) == 0 ? 0.0 : amount;
        this.spentOn = (seen & 4) == 0 ? "" : spentOn;
        this.description = (seen & 8) == 0 ? "" : description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseEntryDto)) {
            return false;
        }
        ExpenseEntryDto o = (ExpenseEntryDto) other;
        // amount is compared with Double.compare rather than ==, so two NaN amounts count as equal
        // and 0.0 differs from -0.0, in line with the boxed Double that hashCode uses.
        return Objects.equals(this.category, o.category)
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.spentOn, o.spentOn)
                && Objects.equals(this.description, o.description);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes amount into a Double, whose hash agrees with the Double.compare test
        // in equals.
        return Objects.hash(this.category, this.amount, this.spentOn, this.description);
    }

    @Override
    public String toString() {
        return "ExpenseEntryDto(category=" + this.category + ", amount=" + this.amount + ", spentOn=" + this.spentOn + ", description=" + this.description + ")";
    }

    public static final class Companion {
        /**
         * Hands back the one shared generated serializer instance; no new serializer is built per
         * call.
         */
        public final KSerializer serializer() {
            return ExpenseEntryDto$$serializer.INSTANCE;
        }
    }
}
