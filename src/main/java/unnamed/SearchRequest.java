/*
 * The SearchRequest DTO (serial name OwnerExpenseEdit): category, amount, spent_on, description.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerExpenseEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Four string fields that compare, hash and print by value. Decoding goes through the mask
 * constructor, which uses one bit per element to check that the required ones arrived and to null
 * out the optional one.
 */
@Serializable
public final class SearchRequest {
    public static final OwnerExpenseEditSerializerHolder Companion = new OwnerExpenseEditSerializerHolder();
    public final String category;
    public final String amount;
    public final String spentOn;
    public final String description;

    public SearchRequest(String category, String amount, String spentOn, String description) {
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        this.description = description;
    }

    /**
     * Bit i of seen is set when element i was decoded: 0 category, 1 amount, 2 spent_on, 3
     * description.
     */
    public SearchRequest(int seen, String category, String amount, String spentOn, String description) {
        // The low three bits (7) are the required elements. Example: seen 11 (0b1011) gives 11 & 7
        // = 3, so the spent_on element is reported missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerExpenseEdit$$serializer.INSTANCE.getDescriptor());
        }
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        // Without bit 8 the description is null whatever argument came in. Example: seen 7 leaves
        // it null, while seen 15 keeps it.
        this.description = (seen & 8) == 0 ? null : description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRequest)) {
            return false;
        }
        SearchRequest o = (SearchRequest) other;
        // Objects.equals lets fields that are null on both sides compare equal.
        return Objects.equals(this.category, o.category)
                && Objects.equals(this.amount, o.amount)
                && Objects.equals(this.spentOn, o.spentOn)
                && Objects.equals(this.description, o.description);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields as equals, so equal requests hash alike.
        return Objects.hash(this.category, this.amount, this.spentOn, this.description);
    }

    @Override
    public String toString() {
        // The text carries the serial name OwnerExpenseEdit, not the Java class name.
        return "OwnerExpenseEdit(category=" + this.category + ", amount=" + this.amount + ", spentOn=" + this.spentOn + ", description=" + this.description + ")";
    }
}
