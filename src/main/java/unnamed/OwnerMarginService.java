/*
 * The OwnerMarginService DTO (serial name OwnerMarginService): service, qty, revenue, cost, margin_pct.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMarginService$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * cost and marginPct are boxed, so a missing value stays null instead of turning into 0.
 */
@Serializable
public final class OwnerMarginService {
    public static final Companion Companion = new Companion();
    public final String service;
    public final double qty;
    public final double revenue;
    public final Double cost;
    public final Double marginPct;

    public OwnerMarginService(String service, double qty, double revenue, Double cost, Double marginPct) {
        this.service = service;
        this.qty = qty;
        this.revenue = revenue;
        this.cost = cost;
        this.marginPct = marginPct;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark service, qty, revenue, cost and marginPct as present. With seen
     * = 7, the first three are kept while cost and marginPct stay null. qty is a double, so
     * fractional quantities pass through unchanged.
     */
    public OwnerMarginService(int seen, String service, double qty, double revenue, Double cost, Double marginPct) {
        this.service = (seen & 1) == 0 ? "" : service;
        this.qty = (seen & 2) == 0 ? 0.0d : qty;
        this.revenue = (seen & 4) == 0 ? 0.0d : revenue;
        this.cost = (seen & 8) == 0 ? null : cost;
        this.marginPct = (seen & 16) == 0 ? null : marginPct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMarginService)) {
            return false;
        }
        OwnerMarginService o = (OwnerMarginService) other;
        // Double.compare on qty and revenue and Double.equals on the boxed fields both treat NaN
        // as equal to itself and 0.0 as unequal to -0.0, matching the boxed hashing in hashCode.
        return Objects.equals(this.service, o.service)
                && Double.compare(this.qty, o.qty) == 0
                && Double.compare(this.revenue, o.revenue) == 0
                && Objects.equals(this.cost, o.cost)
                && Objects.equals(this.marginPct, o.marginPct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.qty, this.revenue, this.cost, this.marginPct);
    }

    @Override
    public String toString() {
        return "OwnerMarginService(service=" + this.service + ", qty=" + this.qty + ", revenue=" + this.revenue + ", cost=" + this.cost + ", marginPct=" + this.marginPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMarginService$$serializer.INSTANCE;
        }
    }
}
