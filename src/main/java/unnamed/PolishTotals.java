/*
 * The PolishTotals DTO (serial name PolishTotals): sarees_sent, sarees_returned, sarees_pending, amount_accrued, amount_paid, outstanding.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishTotals$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The six figures are stored exactly as received or given; nothing here derives sarees_pending or
 * outstanding from the others.
 */
@Serializable
public final class PolishTotals {
    public static final Companion Companion = new Companion();
    /**
     * The counts are plain ints that default to 0. No range is enforced, so negative values pass
     * through unchanged.
     */
    public final int sareesSent;
    public final int sareesReturned;
    public final int sareesPending;
    public final double amountAccrued;
    public final double amountPaid;
    public final double outstanding;

    public PolishTotals(int sareesSent, int sareesReturned, int sareesPending, double amountAccrued, double amountPaid, double outstanding) {
        this.sareesSent = sareesSent;
        this.sareesReturned = sareesReturned;
        this.sareesPending = sareesPending;
        this.amountAccrued = amountAccrued;
        this.amountPaid = amountPaid;
        this.outstanding = outstanding;
    }

    /**
     * Gives all-zero totals; PolisherState uses this as the default when its totals element is
     * missing.
     */
    public PolishTotals() {
        this(0, 0, 0, 0.0, 0.0, 0.0);
    }

    /**
     * Bits of seen follow element order: 1 sarees_sent, 2 sarees_returned, 4 sarees_pending, 8
     * amount_accrued, 16 amount_paid, 32 outstanding. Every element is optional and falls back to
     * zero. For seen = 3, sent and returned keep their values and the other four are zero, the
     * same values the no-argument constructor gives.
     */
    public PolishTotals(int seen, int sareesSent, int sareesReturned, int sareesPending, double amountAccrued, double amountPaid, double outstanding) {
        this.sareesSent = (seen & 1) == 0 ? 0 : sareesSent;
        this.sareesReturned = (seen & 2) == 0 ? 0 : sareesReturned;
        this.sareesPending = (seen & 4) == 0 ? 0 : sareesPending;
        this.amountAccrued = (seen & 8) == 0 ? 0.0 : amountAccrued;
        this.amountPaid = (seen & 16) == 0 ? 0.0 : amountPaid;
        this.outstanding = (seen & 32) == 0 ? 0.0 : outstanding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolishTotals)) {
            return false;
        }
        PolishTotals o = (PolishTotals) other;
        // Counts are compared with ==, amounts with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. hashCode boxes the same six values, which keeps it consistent with
        // this test.
        return this.sareesSent == o.sareesSent
                && this.sareesReturned == o.sareesReturned
                && this.sareesPending == o.sareesPending
                && Double.compare(this.amountAccrued, o.amountAccrued) == 0
                && Double.compare(this.amountPaid, o.amountPaid) == 0
                && Double.compare(this.outstanding, o.outstanding) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sareesSent, this.sareesReturned, this.sareesPending, this.amountAccrued, this.amountPaid, this.outstanding);
    }

    @Override
    public String toString() {
        return "PolishTotals(sareesSent=" + this.sareesSent + ", sareesReturned=" + this.sareesReturned + ", sareesPending=" + this.sareesPending + ", amountAccrued=" + this.amountAccrued + ", amountPaid=" + this.amountPaid + ", outstanding=" + this.outstanding + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolishTotals$$serializer.INSTANCE;
        }
    }
}
