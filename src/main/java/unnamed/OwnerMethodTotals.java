/*
 * The OwnerMethodTotals DTO (serial name OwnerMethodTotals): cash, upi, card, other.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMethodTotals$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * All four totals are primitive doubles, so every field holds a number after any constructor and
 * nothing here is null.
 */
@Serializable
public final class OwnerMethodTotals {
    public static final Companion Companion = new Companion();
    public final double cash;
    public final double upi;
    public final double card;
    public final double other;

    public OwnerMethodTotals(double cash, double upi, double card, double other) {
        this.cash = cash;
        this.upi = upi;
        this.card = card;
        this.other = other;
    }

    /**
     * Sets every total to 0.0, the same result as the seen-mask constructor with seen = 0.
     */
    public OwnerMethodTotals() {
        this(0.0, 0.0, 0.0, 0.0);
    }

    /**
     * Bits 1, 2, 4 and 8 mark cash, upi, card and other as present. For example, seen = 9 keeps
     * cash and other and sets upi and card to 0.0.
     */
    public OwnerMethodTotals(int seen, double cash, double upi, double card, double other) {
        this.cash = (seen & 1) == 0 ? 0.0 : cash;
        this.upi = (seen & 2) == 0 ? 0.0 : upi;
        this.card = (seen & 4) == 0 ? 0.0 : card;
        this.other = (seen & 8) == 0 ? 0.0 : other;
    }

    /**
     * The parameter named other shadows the field other, which is why the comparison below reads
     * the fields as this.other and o.other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMethodTotals)) {
            return false;
        }
        OwnerMethodTotals o = (OwnerMethodTotals) other;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, consistent with
        // Objects.hash over the boxed doubles.
        return Double.compare(this.cash, o.cash) == 0
                && Double.compare(this.upi, o.upi) == 0
                && Double.compare(this.card, o.card) == 0
                && Double.compare(this.other, o.other) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cash, this.upi, this.card, this.other);
    }

    @Override
    public String toString() {
        return "OwnerMethodTotals(cash=" + this.cash + ", upi=" + this.upi + ", card=" + this.card + ", other=" + this.other + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMethodTotals$$serializer.INSTANCE;
        }
    }
}
