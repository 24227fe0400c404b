/*
 * The OwnerOffer DTO (serial name OwnerOffer): kind, value, days_before, until, days_left.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerOffer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerOffer {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final double value;
    public final int daysBefore;
    public final String until;
    public final Integer daysLeft;

    public OwnerOffer(String kind, double value, int daysBefore, String until, Integer daysLeft) {
        this.kind = kind;
        this.value = value;
        this.daysBefore = daysBefore;
        this.until = until;
        this.daysLeft = daysLeft;
    }

    public OwnerOffer(int seen, String kind, double value, int daysBefore, String until, Integer daysLeft) {
        this.kind = (seen & 1) == 0 ? "percent" : kind;
        this.value = (seen & 2) == 0 ? 0.0 : value;
        this.daysBefore = (seen & 4) == 0 ? 7 : daysBefore;
        this.until = (seen & 8) == 0 ? null : until;
        this.daysLeft = (seen & 16) == 0 ? null : daysLeft;
    }

    public final String getKind() {
        return this.kind;
    }

    public final double getValue() {
        return this.value;
    }

    /** The offer's short label as the plan screens show it: "10%" for a percent offer, "₹100" for a flat one. */
    public final String getLabel() {
        String amount = this.value % 1.0 == 0.0 ? String.valueOf((long) this.value) : String.valueOf(this.value);
        return "percent".equals(this.kind) ? amount + "%" : "₹" + amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerOffer)) {
            return false;
        }
        OwnerOffer o = (OwnerOffer) other;
        return Objects.equals(this.kind, o.kind)
                && Double.compare(this.value, o.value) == 0
                && this.daysBefore == o.daysBefore
                && Objects.equals(this.until, o.until)
                && Objects.equals(this.daysLeft, o.daysLeft);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.value, this.daysBefore, this.until, this.daysLeft);
    }

    @Override
    public String toString() {
        return "OwnerOffer(kind=" + this.kind + ", value=" + this.value + ", daysBefore=" + this.daysBefore + ", until=" + this.until + ", daysLeft=" + this.daysLeft + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerOffer$$serializer.INSTANCE;
        }
    }
}
