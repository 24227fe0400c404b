/*
 * The PlanValidityDto DTO (serial name PlanValidityDto): plan, days_left, status, expires_at, code, trial, months, starts_on, ends_on, refills_on.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PlanValidityDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlanValidityDto extends ProfileDetails {
    public static final Companion Companion = new Companion();
    /**
     * An Integer, so the seen-mask constructor can leave it null when days_left is absent, which
     * stays distinct from zero days.
     */
    public final Integer daysLeft;
    public final String expiresAt;
    public final String code;
    /**
     * Kept here and also passed to ProfileDetails; both constructors give the two copies the same
     * value.
     */
    public final boolean trial;
    /**
     * Defaults to 1, not 0, when months is absent from the input.
     */
    public final int months;
    public final String startsOn;
    public final String endsOn;
    public final String refillsOn;

    public PlanValidityDto(String plan, Integer daysLeft, String status, String expiresAt, String code, boolean trial, int months, String startsOn, String endsOn, String refillsOn) {
        super(plan, status, trial);
        this.daysLeft = daysLeft;
        this.expiresAt = expiresAt;
        this.code = code;
        this.trial = trial;
        this.months = months;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.refillsOn = refillsOn;
    }

    /**
     * Each bit of seen marks one element in declaration order: 1 plan, 2 days_left, 4 status, 8
     * expires_at, 16 code, 32 trial, 64 months, 128 starts_on, 256 ends_on, 512 refills_on. No
     * element is required here; an unset bit gives null, false, or 1 for months. For seen = 69 (64
     * + 4 + 1), plan, status and months keep their decoded values and every other field takes its
     * default.
     */
    public PlanValidityDto(int seen, String plan, Integer daysLeft, String status, String expiresAt, String code, boolean trial, int months, String startsOn, String endsOn, String refillsOn) {
        // The same mask tests decide what ProfileDetails receives, so the inherited plan, status
        // and trial match this class's own values.
        super((seen & 1) == 0 ? null : plan, (seen & 4) == 0 ? null : status, (seen & 32) != 0 && trial);
        this.daysLeft = (seen & 2) == 0 ? null : daysLeft;
        this.expiresAt = (seen & 8) == 0 ? null : expiresAt;
        this.code = (seen & 16) == 0 ? null : code;
        this.trial = (seen & 32) == 0 ? false : trial;
        this.months = (seen & 64) == 0 ? 1 : months;
        this.startsOn = (seen & 128) == 0 ? null : startsOn;
        this.endsOn = (seen & 256) == 0 ? null : endsOn;
        this.refillsOn = (seen & 512) == 0 ? null : refillsOn;
    }

    /**
     * Reads the status held by ProfileDetails; this class declares no status field of its own.
     */
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanValidityDto)) {
            return false;
        }
        PlanValidityDto o = (PlanValidityDto) other;
        // Compares the ten serial elements, reading plan and status through the inherited fields.
        // hashCode hashes the same ten values, so equal objects give equal hash codes.
        return Objects.equals(this.plan, o.plan)
                && Objects.equals(this.daysLeft, o.daysLeft)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.expiresAt, o.expiresAt)
                && Objects.equals(this.code, o.code)
                && this.trial == o.trial
                && this.months == o.months
                && Objects.equals(this.startsOn, o.startsOn)
                && Objects.equals(this.endsOn, o.endsOn)
                && Objects.equals(this.refillsOn, o.refillsOn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.daysLeft, this.status, this.expiresAt, this.code, this.trial, this.months, this.startsOn, this.endsOn, this.refillsOn);
    }

    @Override
    public String toString() {
        return "PlanValidityDto(plan=" + this.plan + ", daysLeft=" + this.daysLeft + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", code=" + this.code + ", trial=" + this.trial + ", months=" + this.months + ", startsOn=" + this.startsOn + ", endsOn=" + this.endsOn + ", refillsOn=" + this.refillsOn + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlanValidityDto$$serializer.INSTANCE;
        }
    }
}
