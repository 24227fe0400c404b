/*
 * The OwnerMonth DTO (serial name OwnerMonth): billed, prev_billed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMonth$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerMonth {
    public static final Companion Companion = new Companion();
    public final double billed;
    public final double prevBilled;

    public OwnerMonth(double billed, double prevBilled) {
        this.billed = billed;
        this.prevBilled = prevBilled;
    }

    public OwnerMonth() {
        this(0.0, 0.0);
    }

    public OwnerMonth(int seen, double billed, double prevBilled) {
        this.billed = (seen & 1) == 0 ? 0.0 : billed;
        this.prevBilled = (seen & 2) == 0 ? 0.0 : prevBilled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMonth)) {
            return false;
        }
        OwnerMonth o = (OwnerMonth) other;
        return Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.prevBilled, o.prevBilled) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.billed, this.prevBilled);
    }

    @Override
    public String toString() {
        return "OwnerMonth(billed=" + this.billed + ", prevBilled=" + this.prevBilled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMonth$$serializer.INSTANCE;
        }
    }
}
