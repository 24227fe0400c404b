/*
 * The OwnerFixedItem DTO (serial name OwnerFixedItem): name, amount, paid.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import com.drarevel.crm.data.network.OwnerFixedItem$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerFixedItem {
    public static final Companion Companion = new Companion();
    public final String name;
    public final JsonElement amount;
    public final boolean paid;

    public OwnerFixedItem(String name, JsonElement amount, boolean paid) {
        this.name = name;
        this.amount = amount;
        this.paid = paid;
    }

    public OwnerFixedItem(int seen, String name, JsonElement amount, boolean paid) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.amount = (seen & 2) == 0 ? null : amount;
        this.paid = (seen & 4) == 0 ? false : paid;
    }

    /**
     * The amount as a number: the JSON value is a number or a numeric string; no amount, or one
     * that is not a number, counts as 0.
     */
    public final double amount() {
        if (!(this.amount instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return 0.0d;
        }
        Double value = kotlin.text.StringsKt.toDoubleOrNull(((kotlinx.serialization.json.JsonPrimitive) this.amount).getContent());
        return value == null ? 0.0d : value.doubleValue();
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerFixedItem)) {
            return false;
        }
        OwnerFixedItem o = (OwnerFixedItem) other;
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.amount, o.amount)
                && this.paid == o.paid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.amount, this.paid);
    }

    @Override
    public String toString() {
        return "OwnerFixedItem(name=" + this.name + ", amount=" + this.amount + ", paid=" + this.paid + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerFixedItem$$serializer.INSTANCE;
        }
    }
}
