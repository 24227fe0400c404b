/*
 * The OwnerMarginTotals DTO (serial name OwnerMarginTotals): billed, expenses, orders, margin_pct.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMarginTotals$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * marginPct is nullable, so totals without a percentage keep null rather than 0.
 */
@Serializable
public final class OwnerMarginTotals {
    public static final Companion Companion = new Companion();
    public final double billed;
    public final double expenses;
    public final int orders;
    public final Double marginPct;

    public OwnerMarginTotals(double billed, double expenses, int orders, Double marginPct) {
        this.billed = billed;
        this.expenses = expenses;
        this.orders = orders;
        this.marginPct = marginPct;
    }

    /**
     * Builds the all-default instance with zeros and a null marginPct; OwnerMargin's seen-mask
     * constructor uses it when totals is absent.
     */
    public OwnerMarginTotals() {
        this(0.0d, 0.0d, 0, null);
    }

    /**
     * Bits 1, 2, 4 and 8 mark billed, expenses, orders and marginPct as present. seen = 0 yields
     * the same values as the no-argument constructor.
     */
    public OwnerMarginTotals(int seen, double billed, double expenses, int orders, Double marginPct) {
        this.billed = (seen & 1) == 0 ? 0.0d : billed;
        this.expenses = (seen & 2) == 0 ? 0.0d : expenses;
        this.orders = (seen & 4) == 0 ? 0 : orders;
        this.marginPct = (seen & 8) == 0 ? null : marginPct;
    }

    public final int getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMarginTotals)) {
            return false;
        }
        OwnerMarginTotals o = (OwnerMarginTotals) other;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0; Objects.hash over the
        // boxed values follows the same rule.
        return Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.expenses, o.expenses) == 0
                && this.orders == o.orders
                && Objects.equals(this.marginPct, o.marginPct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.billed, this.expenses, this.orders, this.marginPct);
    }

    @Override
    public String toString() {
        return "OwnerMarginTotals(billed=" + this.billed + ", expenses=" + this.expenses + ", orders=" + this.orders + ", marginPct=" + this.marginPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMarginTotals$$serializer.INSTANCE;
        }
    }
}
