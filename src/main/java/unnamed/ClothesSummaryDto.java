/*
 * The ClothesSummaryDto DTO (serial name ClothesSummaryDto): total, delivered, pending, held, returned_pending.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ClothesSummaryDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClothesSummaryDto extends DeliveryCounts {
    public static final Companion Companion = new Companion();
    public final int total;
    public final int delivered;
    public final int pending;
    public final int held;
    public final int returnedPending;

    /**
     * Direct constructor that keeps all five counts as given and then calls the inherited
     * joinNames, just as the seen-mask constructor does.
     */
    public ClothesSummaryDto(int total, int delivered, int pending, int held, int returnedPending) {
        this.total = total;
        this.delivered = delivered;
        this.pending = pending;
        this.held = held;
        this.returnedPending = returnedPending;
        joinNames();
    }

    /**
     * Each bit of seen marks an element that was read: 1 total, 2 delivered, 4 pending, 8 held, 16
     * returnedPending. A missing element becomes 0, and no element is required. For example, seen
     * = 5 keeps total and pending and sets delivered, held and returnedPending to 0.
     */
    public ClothesSummaryDto(int seen, int total, int delivered, int pending, int held, int returnedPending) {
        this.total = (seen & 1) == 0 ? 0 : total;
        this.delivered = (seen & 2) == 0 ? 0 : delivered;
        this.pending = (seen & 4) == 0 ? 0 : pending;
        this.held = (seen & 8) == 0 ? 0 : held;
        this.returnedPending = (seen & 16) == 0 ? 0 : returnedPending;
        joinNames();
    }

    /**
     * The pending count is the only one given a getter; the other counts are read through their
     * public fields.
     */
    public final int getPending() {
        return this.pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClothesSummaryDto)) {
            return false;
        }
        ClothesSummaryDto o = (ClothesSummaryDto) other;
        // Equality compares only the five counts declared here, so state held by DeliveryCounts
        // does not affect it.
        return this.total == o.total
                && this.delivered == o.delivered
                && this.pending == o.pending
                && this.held == o.held
                && this.returnedPending == o.returnedPending;
    }

    @Override
    public int hashCode() {
        // Hashes the same five counts that equals compares, so equal summaries always give equal
        // hashes.
        return Objects.hash(this.total, this.delivered, this.pending, this.held, this.returnedPending);
    }

    @Override
    public String toString() {
        return "ClothesSummaryDto(total=" + this.total + ", delivered=" + this.delivered + ", pending=" + this.pending + ", held=" + this.held + ", returnedPending=" + this.returnedPending + ")";
    }

    public static final class Companion {
        /**
         * Gives the generated serializer, which calls the seen-mask constructor when it decodes.
         */
        public final KSerializer serializer() {
            return ClothesSummaryDto$$serializer.INSTANCE;
        }
    }
}
