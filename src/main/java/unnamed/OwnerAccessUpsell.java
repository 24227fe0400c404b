/*
 * The OwnerAccessUpsell DTO (serial name OwnerAccessUpsell): dashboard, reports_detailed, bills, inbox, ai_toggle.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAccessUpsell$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one plan reference per gated feature of OwnerAccess (dashboard, detailed reports, bills,
 * inbox, AI toggle). A null reference means no plan is given for that feature. The no-argument
 * constructor is the empty value OwnerAccess uses when upsell is absent. The seen-mask constructor
 * is the serializer's path, and the nested Companion hands that serializer out.
 */
@Serializable
public final class OwnerAccessUpsell {
    public static final Companion Companion = new Companion();
    public final OwnerPlanRef dashboard;
    public final OwnerPlanRef reportsDetailed;
    public final OwnerPlanRef bills;
    public final OwnerPlanRef inbox;
    public final OwnerPlanRef aiToggle;

    public OwnerAccessUpsell(OwnerPlanRef dashboard, OwnerPlanRef reportsDetailed, OwnerPlanRef bills, OwnerPlanRef inbox, OwnerPlanRef aiToggle) {
        this.dashboard = dashboard;
        this.reportsDetailed = reportsDetailed;
        this.bills = bills;
        this.inbox = inbox;
        this.aiToggle = aiToggle;
    }

    /**
     * All five plans are null here. Two such instances compare equal and hash alike.
     */
    public OwnerAccessUpsell() {
        this(null, null, null, null, null);
    }

    /**
     * seen has bits 1, 2, 4, 8 and 16 for dashboard, reports_detailed, bills, inbox and ai_toggle.
     * Every element is optional, and an absent one is null. For example, seen = 5 keeps dashboard
     * and bills and nulls the other three, whatever values were passed.
     */
    public OwnerAccessUpsell(int seen, OwnerPlanRef dashboard, OwnerPlanRef reportsDetailed, OwnerPlanRef bills, OwnerPlanRef inbox, OwnerPlanRef aiToggle) {
        this.dashboard = (seen & 1) == 0 ? null : dashboard;
        this.reportsDetailed = (seen & 2) == 0 ? null : reportsDetailed;
        this.bills = (seen & 4) == 0 ? null : bills;
        this.inbox = (seen & 8) == 0 ? null : inbox;
        this.aiToggle = (seen & 16) == 0 ? null : aiToggle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAccessUpsell)) {
            return false;
        }
        OwnerAccessUpsell o = (OwnerAccessUpsell) other;
        // Each plan compares with Objects.equals, so null matches null and OwnerPlanRef's own
        // equals decides the rest.
        return Objects.equals(this.dashboard, o.dashboard)
                && Objects.equals(this.reportsDetailed, o.reportsDetailed)
                && Objects.equals(this.bills, o.bills)
                && Objects.equals(this.inbox, o.inbox)
                && Objects.equals(this.aiToggle, o.aiToggle);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, with nulls allowed.
        return Objects.hash(this.dashboard, this.reportsDetailed, this.bills, this.inbox, this.aiToggle);
    }

    @Override
    public String toString() {
        return "OwnerAccessUpsell(dashboard=" + this.dashboard + ", reportsDetailed=" + this.reportsDetailed + ", bills=" + this.bills + ", inbox=" + this.inbox + ", aiToggle=" + this.aiToggle + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAccessUpsell$$serializer.INSTANCE;
        }
    }
}
