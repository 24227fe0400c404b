/*
 * Counts campaigns by status in six integer fields. Instances are built either by the serializer
 * constructor or empty by the no-argument one, and provide value equality, hashing and toString
 * over all six counts.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class MktCampaignStatusCounts {
    public static final MktCampaignStatusCountsSerializerAccessor Companion = new MktCampaignStatusCountsSerializerAccessor();
    public final int cancelled;
    public final int completed;
    public final int draft;
    public final int failed;
    public final int paused;
    public final int running;

    /**
     * The bits of i say which counts were supplied, in parameter order: 1 running, 2 paused, 4
     * completed, 8 failed, 16 cancelled, 32 draft. A clear bit leaves that count at 0. For i = 5,
     * running and completed are kept and the other four are 0, whatever values were passed for
     * them.
     */
    public MktCampaignStatusCounts(int i, int running, int paused, int completed, int failed, int cancelled, int draft) {
        if ((i & 1) == 0) {
            this.running = 0;
        } else {
            this.running = running;
        }
        if ((i & 2) == 0) {
            this.paused = 0;
        } else {
            this.paused = paused;
        }
        if ((i & 4) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((i & 8) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        if ((i & 16) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = cancelled;
        }
        if ((i & 32) == 0) {
            this.draft = 0;
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktCampaignStatusCounts)) {
            return false;
        }
        MktCampaignStatusCounts mktCampaignStatusCounts = (MktCampaignStatusCounts) other;
        // Every count must match, so two objects with the same total but a different split across
        // statuses are unequal.
        if (this.running != mktCampaignStatusCounts.running) {
            return false;
        }
        if (this.paused != mktCampaignStatusCounts.paused) {
            return false;
        }
        if (this.completed != mktCampaignStatusCounts.completed) {
            return false;
        }
        if (this.failed != mktCampaignStatusCounts.failed) {
            return false;
        }
        if (this.cancelled != mktCampaignStatusCounts.cancelled) {
            return false;
        }
        if (this.draft != mktCampaignStatusCounts.draft) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same six fields that equals compares, with running innermost and draft added
        // last, so equal objects hash equally.
        return Integer.hashCode(this.draft) + Numbers.hashWithInt(this.cancelled, Numbers.hashWithInt(this.failed, Numbers.hashWithInt(this.completed, Numbers.hashWithInt(this.paused, Integer.hashCode(this.running) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helpers receive the labels up to ", cancelled=" along with the first four counts.
        // The value of cancelled, the draft label and value, and the closing parenthesis are
        // appended directly below.
        StringBuilder builder = Numbers.startBuilderWithInts(this.running, this.paused, "MktCampaignStatusCounts(running=", ", paused=", ", completed=");
        LayoutHelper.appendInts(builder, this.completed, ", failed=", this.failed, ", cancelled=");
        builder.append(this.cancelled);
        builder.append(", draft=");
        builder.append(this.draft);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Every count starts at 0, so this instance equals one built by the other constructor with i =
     * 0.
     */
    public MktCampaignStatusCounts() {
        this.running = 0;
        this.paused = 0;
        this.completed = 0;
        this.failed = 0;
        this.cancelled = 0;
        this.draft = 0;
    }
}
