/*
 * The OwnerThinItem DTO (serial name OwnerThinItem): service, garment, unit, rate, cost, margin_pct, sold_qty.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerThinItem$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one item line: three text labels and four numbers. Nothing here derives one value from
 * another; marginPct is stored as given, not computed from rate and cost.
 */
@Serializable
public final class OwnerThinItem {
    public static final Companion Companion = new Companion();
    public final String service;
    public final String garment;
    public final String unit;
    public final double rate;
    public final double cost;
    public final double marginPct;
    public final double soldQty;

    /**
     * Stores all seven values without checking them, so negative or NaN numbers pass through.
     */
    public OwnerThinItem(String service, String garment, String unit, double rate, double cost, double marginPct, double soldQty) {
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.rate = rate;
        this.cost = cost;
        this.marginPct = marginPct;
        this.soldQty = soldQty;
    }

    /**
     * Presence bits are service 1, garment 2, unit 4, rate 8, cost 16, margin_pct 32, sold_qty 64,
     * and none is required. For example, seen = 43 (32 + 8 + 2 + 1) keeps service, garment, rate
     * and marginPct. It sets unit to "" and cost and soldQty to 0.0.
     */
    public OwnerThinItem(int seen, String service, String garment, String unit, double rate, double cost, double marginPct, double soldQty) {
        this.service = (seen & 1) == 0 ? "" : service;
        this.garment = (seen & 2) == 0 ? "" : garment;
        this.unit = (seen & 4) == 0 ? "" : unit;
        // The numeric defaults are 0.0, so after decoding, an absent rate cannot be told apart
        // from an explicit zero.
        this.rate = (seen & 8) == 0 ? 0.0 : rate;
        this.cost = (seen & 16) == 0 ? 0.0 : cost;
        this.marginPct = (seen & 32) == 0 ? 0.0 : marginPct;
        this.soldQty = (seen & 64) == 0 ? 0.0 : soldQty;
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
        if (!(other instanceof OwnerThinItem)) {
            return false;
        }
        OwnerThinItem o = (OwnerThinItem) other;
        // Double.compare on each number treats NaN as equal to itself and 0.0 as different from
        // -0.0. This keeps equals in step with hashCode below.
        return Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Objects.equals(this.unit, o.unit)
                && Double.compare(this.rate, o.rate) == 0
                && Double.compare(this.cost, o.cost) == 0
                && Double.compare(this.marginPct, o.marginPct) == 0
                && Double.compare(this.soldQty, o.soldQty) == 0;
    }

    @Override
    public int hashCode() {
        // The four doubles are boxed to Double, and Double.hashCode agrees with Double.compare
        // equality.
        return Objects.hash(this.service, this.garment, this.unit, this.rate, this.cost, this.marginPct, this.soldQty);
    }

    @Override
    public String toString() {
        return "OwnerThinItem(service=" + this.service + ", garment=" + this.garment + ", unit=" + this.unit + ", rate=" + this.rate + ", cost=" + this.cost + ", marginPct=" + this.marginPct + ", soldQty=" + this.soldQty + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerThinItem$$serializer.INSTANCE;
        }
    }
}
