/*
 * The RateCardItemDto DTO (serial name RateCardItemDto): id, service, garment, rate, unit, uses.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.RateCardItemDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateCardItemDto extends CartItem {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int uses;

    // service, garment, unit and rate are CartItem's fields (the rate is also its price).
    public RateCardItemDto(int id, String service, String garment, double rate, String unit, int uses) {
        super(id, service, garment, unit, rate);
        this.id = id;
        this.uses = uses;
    }

    public RateCardItemDto(int seen, int id, String service, String garment, double rate, String unit, int uses) {
        this((seen & 1) == 0 ? 0 : id, (seen & 2) == 0 ? "" : service, (seen & 4) == 0 ? "" : garment, (seen & 8) == 0 ? 0.0 : rate,
                (seen & 16) == 0 ? "pc" : unit, (seen & 32) == 0 ? 0 : uses);
    }

    public final String getGarment() {
        return this.garment;
    }

    public final int getId() {
        return this.id;
    }

    public final double getRate() {
        return this.rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateCardItemDto)) {
            return false;
        }
        RateCardItemDto o = (RateCardItemDto) other;
        return this.id == o.id
                && Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Double.compare(this.rate, o.rate) == 0
                && Objects.equals(this.unit, o.unit)
                && this.uses == o.uses;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.service, this.garment, this.rate, this.unit, this.uses);
    }

    @Override
    public String toString() {
        return "RateCardItemDto(id=" + this.id + ", service=" + this.service + ", garment=" + this.garment + ", rate=" + this.rate + ", unit=" + this.unit + ", uses=" + this.uses + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RateCardItemDto$$serializer.INSTANCE;
        }
    }
}
