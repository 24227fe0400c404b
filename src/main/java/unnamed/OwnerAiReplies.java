/*
 * The OwnerAiReplies DTO (serial name OwnerAiReplies): used, included, remaining, credits, trial, after_trial, state, resets_on.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * included, remaining and afterTrial are boxed Integer so they can be null, which keeps an absent
 * count apart from zero; used and credits are plain int.
 */
@Serializable
public class OwnerAiReplies {
    public static final OwnerAiRepliesSerializers Companion = new OwnerAiRepliesSerializers();
    public final int used;
    public final Integer included;
    public final Integer remaining;
    public final int credits;
    public final boolean trial;
    public final Integer afterTrial;
    public final String state;
    public final String resetsOn;

    public OwnerAiReplies(int used, Integer included, Integer remaining, int credits, boolean trial, Integer afterTrial, String state, String resetsOn) {
        this.used = used;
        this.included = included;
        this.remaining = remaining;
        this.credits = credits;
        this.trial = trial;
        this.afterTrial = afterTrial;
        this.state = state;
        this.resetsOn = resetsOn;
    }

    /**
     * Bits 1 to 128 map, in order, to used, included, remaining, credits, trial, afterTrial, state
     * and resetsOn. Absent ints become 0, an absent trial becomes false, absent nullable values
     * become null, and an absent state becomes "on". Example: seen = 65 keeps used and state;
     * included, remaining, afterTrial and resetsOn are null, and credits is 0.
     */
    public OwnerAiReplies(int seen, int used, Integer included, Integer remaining, int credits, boolean trial, Integer afterTrial, String state, String resetsOn) {
        this.used = (seen & 1) == 0 ? 0 : used;
        this.included = (seen & 2) == 0 ? null : included;
        this.remaining = (seen & 4) == 0 ? null : remaining;
        this.credits = (seen & 8) == 0 ? 0 : credits;
        this.trial = (seen & 16) == 0 ? false : trial;
        this.afterTrial = (seen & 32) == 0 ? null : afterTrial;
        this.state = (seen & 64) == 0 ? "on" : state;
        this.resetsOn = (seen & 128) == 0 ? null : resetsOn;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAiReplies)) {
            return false;
        }
        OwnerAiReplies o = (OwnerAiReplies) other;
        // Objects.equals lets two null counts, or two null resetsOn values, match each other,
        // while null and 0 stay unequal.
        return this.used == o.used
                && Objects.equals(this.included, o.included)
                && Objects.equals(this.remaining, o.remaining)
                && this.credits == o.credits
                && this.trial == o.trial
                && Objects.equals(this.afterTrial, o.afterTrial)
                && Objects.equals(this.state, o.state)
                && Objects.equals(this.resetsOn, o.resetsOn);
    }

    @Override
    public int hashCode() {
        // The hash covers the same eight fields as equals, so the two stay consistent; null fields
        // hash as 0.
        return Objects.hash(this.used, this.included, this.remaining, this.credits, this.trial, this.afterTrial, this.state, this.resetsOn);
    }

    @Override
    public String toString() {
        return "OwnerAiReplies(used=" + this.used + ", included=" + this.included + ", remaining=" + this.remaining + ", credits=" + this.credits + ", trial=" + this.trial + ", afterTrial=" + this.afterTrial + ", state=" + this.state + ", resetsOn=" + this.resetsOn + ")";
    }
}
