/*
 * The MktRunning DTO (serial name MktRunning): id, name, status, pause_reason, resume_at, queued, uncertain, processed, total, sent, delivered, failed, skipped, replies, progress.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktRunning$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktRunning {
    /**
     * Made once at class load; its serializer() hands back the shared
     * MktRunning$$serializer.INSTANCE rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String status;
    public final String pauseReason;
    public final String resumeAt;
    public final int queued;
    public final int uncertain;
    public final int processed;
    public final int total;
    public final int sent;
    public final int delivered;
    public final int failed;
    public final int skipped;
    public final int replies;
    public final double progress;

    /**
     * Stores all fifteen values as given. Nothing checks that processed, sent or the other
     * counters stay within total, or that progress lies in any range.
     */
    public MktRunning(String id, String name, String status, String pauseReason, String resumeAt, int queued, int uncertain, int processed, int total, int sent, int delivered, int failed, int skipped, int replies, double progress) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.pauseReason = pauseReason;
        this.resumeAt = resumeAt;
        this.queued = queued;
        this.uncertain = uncertain;
        this.processed = processed;
        this.total = total;
        this.sent = sent;
        this.delivered = delivered;
        this.failed = failed;
        this.skipped = skipped;
        this.replies = replies;
        this.progress = progress;
    }

    /**
     * Each element owns one bit of seen in declaration order, from id=1 up to progress=16384, so
     * 32767 means every element was read. A clear bit swaps in the default: empty text for id,
     * name and status, null for pauseReason and resumeAt, zero for the nine counters and 0.0 for
     * progress. For example, seen=7 keeps only id, name and status.
     */
    public MktRunning(int seen, String id, String name, String status, String pauseReason, String resumeAt, int queued, int uncertain, int processed, int total, int sent, int delivered, int failed, int skipped, int replies, double progress) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.status = (seen & 4) == 0 ? "" : status;
        // Unlike the three strings above, these two default to null, so readers must handle a
        // missing pause reason or resume time.
        this.pauseReason = (seen & 8) == 0 ? null : pauseReason;
        this.resumeAt = (seen & 16) == 0 ? null : resumeAt;
        // A defaulted zero cannot be told apart from a counter the server sent as 0.
        this.queued = (seen & 32) == 0 ? 0 : queued;
        this.uncertain = (seen & 64) == 0 ? 0 : uncertain;
        this.processed = (seen & 128) == 0 ? 0 : processed;
        this.total = (seen & 256) == 0 ? 0 : total;
        this.sent = (seen & 512) == 0 ? 0 : sent;
        this.delivered = (seen & 1024) == 0 ? 0 : delivered;
        this.failed = (seen & 2048) == 0 ? 0 : failed;
        this.skipped = (seen & 4096) == 0 ? 0 : skipped;
        this.replies = (seen & 8192) == 0 ? 0 : replies;
        this.progress = (seen & 16384) == 0 ? 0.0d : progress;
    }

    /**
     * Plain accessors exist only for id, name and status; the other fields are read through their
     * public finals.
     */
    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktRunning)) {
            return false;
        }
        MktRunning o = (MktRunning) other;
        // Strings go through Objects.equals, so matching nulls are equal, and the nine counters
        // compare by value. Double.compare treats NaN as equal to NaN and 0.0 as different from
        // -0.0, which agrees with Double.equals on the boxed value that hashCode uses.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.pauseReason, o.pauseReason)
                && Objects.equals(this.resumeAt, o.resumeAt)
                && this.queued == o.queued
                && this.uncertain == o.uncertain
                && this.processed == o.processed
                && this.total == o.total
                && this.sent == o.sent
                && this.delivered == o.delivered
                && this.failed == o.failed
                && this.skipped == o.skipped
                && this.replies == o.replies
                && Double.compare(this.progress, o.progress) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and the double into a new array on each call; the boxed
        // Double hashes by its bits, which matches the Double.compare test in equals.
        return Objects.hash(this.id, this.name, this.status, this.pauseReason, this.resumeAt, this.queued, this.uncertain, this.processed, this.total, this.sent, this.delivered, this.failed, this.skipped, this.replies, this.progress);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null strings print as null.
        return "MktRunning(id=" + this.id + ", name=" + this.name + ", status=" + this.status + ", pauseReason=" + this.pauseReason + ", resumeAt=" + this.resumeAt + ", queued=" + this.queued + ", uncertain=" + this.uncertain + ", processed=" + this.processed + ", total=" + this.total + ", sent=" + this.sent + ", delivered=" + this.delivered + ", failed=" + this.failed + ", skipped=" + this.skipped + ", replies=" + this.replies + ", progress=" + this.progress + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktRunning$$serializer.INSTANCE;
        }
    }
}
