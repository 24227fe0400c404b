/*
 * The OwnerBreakup DTO (serial name OwnerBreakup): plan_inr, setup_inr, gst_percent, gst_inr, total_inr.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerBreakup$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerBreakup {
    /**
     * The single shared companion whose serializer() returns the generated serializer for
     * OwnerBreakup.
     */
    public static final Companion Companion = new Companion();
    public final double planInr;
    public final double setupInr;
    public final double gstPercent;
    public final double gstInr;
    public final double totalInr;

    /**
     * Stores the five amounts exactly as given; nothing in this class derives gstInr or totalInr
     * from the other amounts.
     */
    public OwnerBreakup(double planInr, double setupInr, double gstPercent, double gstInr, double totalInr) {
        this.planInr = planInr;
        this.setupInr = setupInr;
        this.gstPercent = gstPercent;
        this.gstInr = gstInr;
        this.totalInr = totalInr;
    }

    /**
     * Each mask bit stands for one element in declaration order: 1 planInr, 2 setupInr, 4
     * gstPercent, 8 gstInr, 16 totalInr. No element is required and nothing throws, so any absent
     * amount becomes 0.0. For example, seen = 5 (binary 00101) keeps planInr and gstPercent and
     * zeroes setupInr, gstInr and totalInr.
     */
    public OwnerBreakup(int seen, double planInr, double setupInr, double gstPercent, double gstInr, double totalInr) {
        this.planInr = (seen & 1) == 0 ? 0.0d : planInr;
        this.setupInr = (seen & 2) == 0 ? 0.0d : setupInr;
        this.gstPercent = (seen & 4) == 0 ? 0.0d : gstPercent;
        this.gstInr = (seen & 8) == 0 ? 0.0d : gstInr;
        this.totalInr = (seen & 16) == 0 ? 0.0d : totalInr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerBreakup)) {
            return false;
        }
        OwnerBreakup o = (OwnerBreakup) other;
        // Double.compare is used instead of == so that two NaN values count as equal and 0.0
        // differs from -0.0. This matches the boxed Double values that Objects.hash hashes below,
        // which keeps equals and hashCode consistent.
        return Double.compare(this.planInr, o.planInr) == 0
                && Double.compare(this.setupInr, o.setupInr) == 0
                && Double.compare(this.gstPercent, o.gstPercent) == 0
                && Double.compare(this.gstInr, o.gstInr) == 0
                && Double.compare(this.totalInr, o.totalInr) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.planInr, this.setupInr, this.gstPercent, this.gstInr, this.totalInr);
    }

    @Override
    public String toString() {
        return "OwnerBreakup(planInr=" + this.planInr + ", setupInr=" + this.setupInr + ", gstPercent=" + this.gstPercent + ", gstInr=" + this.gstInr + ", totalInr=" + this.totalInr + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerBreakup$$serializer.INSTANCE;
        }
    }
}
