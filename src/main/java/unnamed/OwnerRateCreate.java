/*
 * The OwnerRateCreate DTO (serial name OwnerRateCreate): service, garment, unit, rate.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRateCreate$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * All four elements are required: building through the seen-mask constructor fails when any is
 * absent, while the direct constructor takes whatever values it is given.
 */
@Serializable
public final class OwnerRateCreate {
    public static final Companion Companion = new Companion();
    public final String service;
    public final String garment;
    public final String unit;
    public final double rate;

    public OwnerRateCreate(String service, String garment, String unit, double rate) {
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.rate = rate;
    }

    /**
     * The parameter order differs from the direct constructor's, with rate first and seen second.
     * The mask 15 covers the four lowest bits, one per element. With seen = 7 the fourth bit is
     * clear, so 7 & 15 != 15 and throwMissingFieldException throws, reporting against the
     * serializer's descriptor before any field is set. Bits above the fourth are masked off and
     * ignored.
     */
    public OwnerRateCreate(double rate, int seen, String service, String garment, String unit) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, OwnerRateCreate$$serializer.INSTANCE.getDescriptor());
        }
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.rate = rate;
    }

    public final String getGarment() {
        return this.garment;
    }

    public final double getRate() {
        return this.rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRateCreate)) {
            return false;
        }
        OwnerRateCreate o = (OwnerRateCreate) other;
        // Strings compare with Objects.equals, so two null garments match; rate uses
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Objects.equals(this.unit, o.unit)
                && Double.compare(this.rate, o.rate) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.garment, this.unit, this.rate);
    }

    @Override
    public String toString() {
        return "OwnerRateCreate(service=" + this.service + ", garment=" + this.garment + ", unit=" + this.unit + ", rate=" + this.rate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRateCreate$$serializer.INSTANCE;
        }
    }
}
