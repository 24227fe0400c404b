/*
 * The OwnerAdminHome DTO (serial name OwnerAdminHome): counts, month, outstanding_total.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAdminHome$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAdminHome {
    public static final Companion Companion = new Companion();
    public final OwnerAdminCounts counts;
    public final OwnerMonthMoney month;
    public final String outstandingTotal;
    /** counts and outstandingTotal under the names the admin KPI cards read (ComposeScreenLambda kind 5). */
    public final OwnerAdminCounts today;
    public final String outstanding;

    public OwnerAdminHome(OwnerAdminCounts counts, OwnerMonthMoney month, String outstandingTotal) {
        this.counts = counts;
        this.month = month;
        this.outstandingTotal = outstandingTotal;
        this.today = this.counts;
        this.outstanding = this.outstandingTotal;
    }

    public OwnerAdminHome(int seen, OwnerAdminCounts counts, OwnerMonthMoney month, String outstandingTotal) {
        this.counts = (seen & 1) == 0 ? new OwnerAdminCounts() : counts;
        this.month = (seen & 2) == 0 ? null : month;
        this.outstandingTotal = (seen & 4) == 0 ? null : outstandingTotal;
        this.today = this.counts;
        this.outstanding = this.outstandingTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAdminHome)) {
            return false;
        }
        OwnerAdminHome o = (OwnerAdminHome) other;
        return Objects.equals(this.counts, o.counts)
                && Objects.equals(this.month, o.month)
                && Objects.equals(this.outstandingTotal, o.outstandingTotal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.counts, this.month, this.outstandingTotal);
    }

    @Override
    public String toString() {
        return "OwnerAdminHome(counts=" + this.counts + ", month=" + this.month + ", outstandingTotal=" + this.outstandingTotal + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAdminHome$$serializer.INSTANCE;
        }
    }
}
