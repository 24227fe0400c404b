/*
 * The OwnerNextAction DTO (serial name OwnerNextAction): kind, why, eligible, blocked_reason, preview, quiet_hours, usual_gap_days, days_since_last, usual_items, can_send.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerNextAction$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Most elements default to an empty string, false or an empty list. usualGapDays and daysSinceLast
 * are boxed, so a missing value stays null rather than 0.
 */
@Serializable
public final class OwnerNextAction {
    public static final Companion Companion = new Companion();
    /**
     * Ten slots in element order. Only slot 8, usualItems, gets a lazily built list-of-strings
     * serializer; the other slots need none here.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final String kind;
    public final String why;
    public final boolean eligible;
    public final String blockedReason;
    public final String preview;
    public final boolean quietHours;
    public final Double usualGapDays;
    public final Integer daysSinceLast;
    public final List usualItems;
    public final boolean canSend;

    public OwnerNextAction(String kind, String why, boolean eligible, String blockedReason, String preview, boolean quietHours, Double usualGapDays, Integer daysSinceLast, List usualItems, boolean canSend) {
        this.kind = kind;
        this.why = why;
        this.eligible = eligible;
        this.blockedReason = blockedReason;
        this.preview = preview;
        this.quietHours = quietHours;
        this.usualGapDays = usualGapDays;
        this.daysSinceLast = daysSinceLast;
        this.usualItems = usualItems;
        this.canSend = canSend;
    }

    /**
     * Bits 1 through 512 mark the ten elements in declaration order, from kind (1) to canSend
     * (512). For seen = 1 + 4 + 512 = 517, kind, eligible and canSend are kept. why, blockedReason
     * and preview become empty strings, quietHours becomes false, the two boxed numbers become
     * null, and usualItems becomes the empty list.
     */
    public OwnerNextAction(int seen, String kind, String why, boolean eligible, String blockedReason, String preview, boolean quietHours, Double usualGapDays, Integer daysSinceLast, List usualItems, boolean canSend) {
        // A missing kind becomes the string "none" rather than the empty string that the other
        // text fields fall back to.
        this.kind = (seen & 1) == 0 ? "none" : kind;
        this.why = (seen & 2) == 0 ? "" : why;
        // Absent flags default to false, so eligible, quietHours and canSend are true only when
        // the input supplies true.
        this.eligible = (seen & 4) == 0 ? false : eligible;
        this.blockedReason = (seen & 8) == 0 ? "" : blockedReason;
        this.preview = (seen & 16) == 0 ? "" : preview;
        this.quietHours = (seen & 32) == 0 ? false : quietHours;
        this.usualGapDays = (seen & 64) == 0 ? null : usualGapDays;
        this.daysSinceLast = (seen & 128) == 0 ? null : daysSinceLast;
        // An absent usualItems becomes Kotlin's shared empty list, never null.
        this.usualItems = (seen & 256) == 0 ? EmptyList.INSTANCE : usualItems;
        this.canSend = (seen & 512) == 0 ? false : canSend;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerNextAction)) {
            return false;
        }
        OwnerNextAction o = (OwnerNextAction) other;
        // Compares all ten fields. The boxed usualGapDays and daysSinceLast match only when both
        // are null or both hold equal values.
        return Objects.equals(this.kind, o.kind)
                && Objects.equals(this.why, o.why)
                && this.eligible == o.eligible
                && Objects.equals(this.blockedReason, o.blockedReason)
                && Objects.equals(this.preview, o.preview)
                && this.quietHours == o.quietHours
                && Objects.equals(this.usualGapDays, o.usualGapDays)
                && Objects.equals(this.daysSinceLast, o.daysSinceLast)
                && Objects.equals(this.usualItems, o.usualItems)
                && this.canSend == o.canSend;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal actions hash alike.
        return Objects.hash(this.kind, this.why, this.eligible, this.blockedReason, this.preview, this.quietHours, this.usualGapDays, this.daysSinceLast, this.usualItems, this.canSend);
    }

    @Override
    public String toString() {
        return "OwnerNextAction(kind=" + this.kind + ", why=" + this.why + ", eligible=" + this.eligible + ", blockedReason=" + this.blockedReason + ", preview=" + this.preview + ", quietHours=" + this.quietHours + ", usualGapDays=" + this.usualGapDays + ", daysSinceLast=" + this.daysSinceLast + ", usualItems=" + this.usualItems + ", canSend=" + this.canSend + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerNextAction$$serializer.INSTANCE;
        }
    }
}
