/*
 * The AiHealth DTO (serial name AiHealth): llm_provider, public_url_set, standup_hour, turnaround_days.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiHealth$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * A plain value type whose equality, hash and text form all cover the same four fields in
 * declaration order.
 */
@Serializable
public final class AiHealth {
    public static final Companion Companion = new Companion();
    public final String llmProvider;
    public final boolean publicUrlSet;
    public final int standupHour;
    public final int turnaroundDays;

    public AiHealth(String llmProvider, boolean publicUrlSet, int standupHour, int turnaroundDays) {
        this.llmProvider = llmProvider;
        this.publicUrlSet = publicUrlSet;
        this.standupHour = standupHour;
        this.turnaroundDays = turnaroundDays;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for llmProvider, publicUrlSet, standupHour and turnaroundDays. Each
     * absent one falls back to an empty string, false or 0. For example, seen = 0b1001 keeps
     * llmProvider and turnaroundDays and sets publicUrlSet false and standupHour 0. A standupHour
     * of 0 that was sent therefore looks the same as one that was missing.
     */
    public AiHealth(int seen, String llmProvider, boolean publicUrlSet, int standupHour, int turnaroundDays) {
        this.llmProvider = (seen & 1) == 0 ? "" : llmProvider;
        this.publicUrlSet = (seen & 2) == 0 ? false : publicUrlSet;
        this.standupHour = (seen & 4) == 0 ? 0 : standupHour;
        this.turnaroundDays = (seen & 8) == 0 ? 0 : turnaroundDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiHealth)) {
            return false;
        }
        AiHealth o = (AiHealth) other;
        // The string is compared with Objects.equals and the flag and two counts with ==, so any
        // single difference makes the results unequal.
        return Objects.equals(this.llmProvider, o.llmProvider)
                && this.publicUrlSet == o.publicUrlSet
                && this.standupHour == o.standupHour
                && this.turnaroundDays == o.turnaroundDays;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and the two ints, then mixes them with the provider hash
        // in field order.
        return Objects.hash(this.llmProvider, this.publicUrlSet, this.standupHour, this.turnaroundDays);
    }

    @Override
    public String toString() {
        return "AiHealth(llmProvider=" + this.llmProvider + ", publicUrlSet=" + this.publicUrlSet + ", standupHour=" + this.standupHour + ", turnaroundDays=" + this.turnaroundDays + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiHealth$$serializer.INSTANCE;
        }
    }
}
