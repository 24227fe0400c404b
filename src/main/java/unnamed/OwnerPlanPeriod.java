/*
 * The OwnerPlanPeriod DTO (serial name OwnerPlanPeriod): plan, code, status, trial, months, starts_on, ends_on, refills_on.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPlanPeriod$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Plan periods compare by value over all eight fields; equality, hash and text form each cover the
 * same eight in the same order.
 */
@Serializable
public final class OwnerPlanPeriod {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final String code;
    public final String status;
    public final boolean trial;
    /**
     * months falls back to 1, not 0, when the element is absent on the seen-mask path.
     */
    public final int months;
    /**
     * The three date strings may be null: an absent element leaves them null rather than "", so
     * readers must check for null before using them.
     */
    public final String startsOn;
    public final String endsOn;
    public final String refillsOn;

    public OwnerPlanPeriod(String plan, String code, String status, boolean trial, int months, String startsOn, String endsOn, String refillsOn) {
        this.plan = plan;
        this.code = code;
        this.status = status;
        this.trial = trial;
        this.months = months;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.refillsOn = refillsOn;
    }

    /**
     * Bits of seen: 1 plan, 2 code, 4 status, 8 trial, 16 months, 32 starts_on, 64 ends_on, 128
     * refills_on. Example: seen 7 keeps plan, code and status, while trial becomes false, months 1
     * and all three dates null.
     */
    public OwnerPlanPeriod(int seen, String plan, String code, String status, boolean trial, int months, String startsOn, String endsOn, String refillsOn) {
        this.plan = (seen & 1) == 0 ? "" : plan;
        this.code = (seen & 2) == 0 ? "" : code;
        this.status = (seen & 4) == 0 ? "" : status;
        // The ternary keeps trial only when bit 8 is set; a set bit with a false argument and a
        // cleared bit both give false.
        this.trial = (seen & 8) == 0 ? false : trial;
        this.months = (seen & 16) == 0 ? 1 : months;
        this.startsOn = (seen & 32) == 0 ? null : startsOn;
        this.endsOn = (seen & 64) == 0 ? null : endsOn;
        this.refillsOn = (seen & 128) == 0 ? null : refillsOn;
    }

    /**
     * status is the only field given a getter here; the others are read through their public final
     * fields.
     */
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPlanPeriod)) {
            return false;
        }
        OwnerPlanPeriod o = (OwnerPlanPeriod) other;
        // trial and months compare with ==; the nullable dates use Objects.equals, so two null
        // dates count as equal.
        return Objects.equals(this.plan, o.plan)
                && Objects.equals(this.code, o.code)
                && Objects.equals(this.status, o.status)
                && this.trial == o.trial
                && this.months == o.months
                && Objects.equals(this.startsOn, o.startsOn)
                && Objects.equals(this.endsOn, o.endsOn)
                && Objects.equals(this.refillsOn, o.refillsOn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.code, this.status, this.trial, this.months, this.startsOn, this.endsOn, this.refillsOn);
    }

    @Override
    public String toString() {
        return "OwnerPlanPeriod(plan=" + this.plan + ", code=" + this.code + ", status=" + this.status + ", trial=" + this.trial + ", months=" + this.months + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", refillsOn=" + this.refillsOn + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPlanPeriod$$serializer.INSTANCE;
        }
    }
}
