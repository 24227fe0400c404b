/*
 * The OwnerMarginMonth DTO (serial name OwnerMarginMonth): month, label, orders, billed, expenses, margin_pct.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMarginMonth$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one month's row. marginPct is a nullable Double, so an absent percentage stays distinct
 * from 0.
 */
@Serializable
public final class OwnerMarginMonth {
    public static final Companion Companion = new Companion();
    public final String month;
    public final String label;
    public final int orders;
    public final double billed;
    public final double expenses;
    public final Double marginPct;

    public OwnerMarginMonth(String month, String label, int orders, double billed, double expenses, Double marginPct) {
        this.month = month;
        this.label = label;
        this.orders = orders;
        this.billed = billed;
        this.expenses = expenses;
        this.marginPct = marginPct;
    }

    /**
     * Bits 1 to 32 mark month, label, orders, billed, expenses and marginPct as present. For seen
     * = 11 (1 + 2 + 8), month, label and billed are kept, orders and expenses become 0, and
     * marginPct becomes null.
     */
    public OwnerMarginMonth(int seen, String month, String label, int orders, double billed, double expenses, Double marginPct) {
        this.month = (seen & 1) == 0 ? "" : month;
        this.label = (seen & 2) == 0 ? "" : label;
        this.orders = (seen & 4) == 0 ? 0 : orders;
        this.billed = (seen & 8) == 0 ? 0.0d : billed;
        this.expenses = (seen & 16) == 0 ? 0.0d : expenses;
        this.marginPct = (seen & 32) == 0 ? null : marginPct;
    }

    /**
     * Returns the label as constructed, which is the empty string when it was absent from the
     * input.
     */
    public final String getLabel() {
        return this.label;
    }

    public final int getOrders() {
        return this.orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerMarginMonth)) {
            return false;
        }
        OwnerMarginMonth o = (OwnerMarginMonth) other;
        // billed and expenses compare through Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. The boxed marginPct goes through Double.equals, which follows the same rule,
        // so equals stays consistent with hashCode.
        return Objects.equals(this.month, o.month)
                && Objects.equals(this.label, o.label)
                && this.orders == o.orders
                && Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.expenses, o.expenses) == 0
                && Objects.equals(this.marginPct, o.marginPct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.month, this.label, this.orders, this.billed, this.expenses, this.marginPct);
    }

    @Override
    public String toString() {
        return "OwnerMarginMonth(month=" + this.month + ", label=" + this.label + ", orders=" + this.orders + ", billed=" + this.billed + ", expenses=" + this.expenses + ", marginPct=" + this.marginPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerMarginMonth$$serializer.INSTANCE;
        }
    }
}
