/*
 * The OwnerPromo DTO (serial name OwnerPromo): offer, auto.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPromo$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerPromo {
    public static final Companion Companion = new Companion();
    public final OwnerPromoOffer offer;
    public final boolean auto;

    public OwnerPromo(OwnerPromoOffer offer, boolean auto) {
        this.offer = offer;
        this.auto = auto;
    }

    public OwnerPromo() {
        this(null, true);
    }

    public OwnerPromo(int seen, OwnerPromoOffer offer, boolean auto) {
        this.offer = (seen & 1) == 0 ? null : offer;
        this.auto = (seen & 2) == 0 ? true : auto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPromo)) {
            return false;
        }
        OwnerPromo o = (OwnerPromo) other;
        return Objects.equals(this.offer, o.offer)
                && this.auto == o.auto;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.offer, this.auto);
    }

    @Override
    public String toString() {
        return "OwnerPromo(offer=" + this.offer + ", auto=" + this.auto + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPromo$$serializer.INSTANCE;
        }
    }
}
