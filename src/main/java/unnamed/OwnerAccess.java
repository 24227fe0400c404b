/*
 * The OwnerAccess DTO (serial name OwnerAccess): dashboard, reports_detailed, pro_home, expenses, bills, inbox, ai_toggle, solo, upsell, next_plan, can_write, lapse_message.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAccess$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds the owner's plan access: feature switches, per-feature upsell plans, the next plan,
 * whether writes are allowed, and a lapse message. The generated serializer fills it through the
 * seen-mask constructor, which supplies a default for each absent element. The nested Companion
 * hands that serializer out. equals, hashCode and toString cover all twelve fields.
 */
@Serializable
public final class OwnerAccess {
    public static final Companion Companion = new Companion();
    public final boolean dashboard;
    public final boolean reportsDetailed;
    public final boolean proHome;
    public final boolean expenses;
    public final boolean bills;
    public final boolean inbox;
    public final boolean aiToggle;
    public final boolean solo;
    public final OwnerAccessUpsell upsell;
    public final OwnerPlanRef nextPlan;
    public final boolean canWrite;
    public final String lapseMessage;

    public OwnerAccess(boolean dashboard, boolean reportsDetailed, boolean proHome, boolean expenses, boolean bills, boolean inbox, boolean aiToggle, boolean solo, OwnerAccessUpsell upsell, OwnerPlanRef nextPlan, boolean canWrite, String lapseMessage) {
        this.dashboard = dashboard;
        this.reportsDetailed = reportsDetailed;
        this.proHome = proHome;
        this.expenses = expenses;
        this.bills = bills;
        this.inbox = inbox;
        this.aiToggle = aiToggle;
        this.solo = solo;
        this.upsell = upsell;
        this.nextPlan = nextPlan;
        this.canWrite = canWrite;
        this.lapseMessage = lapseMessage;
    }

    /**
     * seen has one bit per element in declaration order, from 1 for dashboard to 2048 for
     * lapse_message. No bit is required: this constructor never throws, and every absent element
     * takes its default.
     */
    public OwnerAccess(int seen, boolean dashboard, boolean reportsDetailed, boolean proHome, boolean expenses, boolean bills, boolean inbox, boolean aiToggle, boolean solo, OwnerAccessUpsell upsell, OwnerPlanRef nextPlan, boolean canWrite, String lapseMessage) {
        this.dashboard = (seen & 1) == 0 ? false : dashboard;
        this.reportsDetailed = (seen & 2) == 0 ? false : reportsDetailed;
        this.proHome = (seen & 4) == 0 ? false : proHome;
        // The defaults differ. expenses, solo and canWrite default to true, and the other five
        // flags default to false. With seen = 0, expenses, solo and canWrite are true, the rest
        // are false, nextPlan and lapseMessage are null, and upsell is an empty OwnerAccessUpsell.
        this.expenses = (seen & 8) == 0 ? true : expenses;
        this.bills = (seen & 16) == 0 ? false : bills;
        this.inbox = (seen & 32) == 0 ? false : inbox;
        this.aiToggle = (seen & 64) == 0 ? false : aiToggle;
        this.solo = (seen & 128) == 0 ? true : solo;
        // An absent upsell becomes a fresh OwnerAccessUpsell with every plan null, so deserialized
        // access has a non-null upsell even when the payload has none. The primary constructor
        // stores whatever it is given.
        this.upsell = (seen & 256) == 0 ? new OwnerAccessUpsell() : upsell;
        // nextPlan and lapseMessage, below, default to null when absent.
        this.nextPlan = (seen & 512) == 0 ? null : nextPlan;
        this.canWrite = (seen & 1024) == 0 ? true : canWrite;
        this.lapseMessage = (seen & 2048) == 0 ? null : lapseMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAccess)) {
            return false;
        }
        OwnerAccess o = (OwnerAccess) other;
        // Booleans compare with ==, and the object fields compare with Objects.equals. upsell
        // therefore compares through OwnerAccessUpsell.equals, field by field.
        return this.dashboard == o.dashboard
                && this.reportsDetailed == o.reportsDetailed
                && this.proHome == o.proHome
                && this.expenses == o.expenses
                && this.bills == o.bills
                && this.inbox == o.inbox
                && this.aiToggle == o.aiToggle
                && this.solo == o.solo
                && Objects.equals(this.upsell, o.upsell)
                && Objects.equals(this.nextPlan, o.nextPlan)
                && this.canWrite == o.canWrite
                && Objects.equals(this.lapseMessage, o.lapseMessage);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes the same twelve fields that equals compares,
        // so equal objects get equal hashes.
        return Objects.hash(this.dashboard, this.reportsDetailed, this.proHome, this.expenses, this.bills, this.inbox, this.aiToggle, this.solo, this.upsell, this.nextPlan, this.canWrite, this.lapseMessage);
    }

    @Override
    public String toString() {
        return "OwnerAccess(dashboard=" + this.dashboard + ", reportsDetailed=" + this.reportsDetailed + ", proHome=" + this.proHome + ", expenses=" + this.expenses + ", bills=" + this.bills + ", inbox=" + this.inbox + ", aiToggle=" + this.aiToggle + ", solo=" + this.solo + ", upsell=" + this.upsell + ", nextPlan=" + this.nextPlan + ", canWrite=" + this.canWrite + ", lapseMessage=" + this.lapseMessage + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAccess$$serializer.INSTANCE;
        }
    }
}
