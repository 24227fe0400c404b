/*
 * The OwnerPayment DTO (serial name OwnerPayment): number, amount, method, at, id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPayment$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Payments compare by value over all five fields, so two instances built separately with the same
 * number, amount, method, at and id are equal.
 */
@Serializable
public final class OwnerPayment {
    /**
     * Holds only the static serializer lookup and carries no state, so the single shared instance
     * can be read from anywhere.
     */
    public static final Companion Companion = new Companion();
    public final String number;
    public final double amount;
    public final String method;
    public final String at;
    public final String id;

    /**
     * Stores each argument exactly as given, with no defaulting, so a null string passed here
     * stays null, unlike the seen-mask path below.
     */
    public OwnerPayment(String number, double amount, String method, String at, String id) {
        this.number = number;
        this.amount = amount;
        this.method = method;
        this.at = at;
        this.id = id;
    }

    /**
     * Each bit of seen marks one element as present: 1 number, 2 amount, 4 method, 8 at, 16 id. A
     * cleared bit replaces the argument with "" or 0.0. Example: seen 19 (1+2+16) keeps number,
     * amount and id and sets method and at to "".
     */
    public OwnerPayment(int seen, String number, double amount, String method, String at, String id) {
        this.number = (seen & 1) == 0 ? "" : number;
        this.amount = (seen & 2) == 0 ? 0.0d : amount;
        this.method = (seen & 4) == 0 ? "" : method;
        this.at = (seen & 8) == 0 ? "" : at;
        this.id = (seen & 16) == 0 ? "" : id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPayment)) {
            return false;
        }
        OwnerPayment o = (OwnerPayment) other;
        // amount goes through Double.compare, so NaN matches NaN and 0.0 differs from -0.0, which
        // agrees with the boxed double that Objects.hash uses.
        return Objects.equals(this.number, o.number)
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.method, o.method)
                && Objects.equals(this.at, o.at)
                && Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal payments always give equal hash
        // codes.
        return Objects.hash(this.number, this.amount, this.method, this.at, this.id);
    }

    @Override
    public String toString() {
        return "OwnerPayment(number=" + this.number + ", amount=" + this.amount + ", method=" + this.method + ", at=" + this.at + ", id=" + this.id + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPayment$$serializer.INSTANCE;
        }
    }
}
