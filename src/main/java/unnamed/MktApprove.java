/*
 * The MktApprove DTO (serial name MktApprove): queued, status, message.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktApprove$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktApprove {
    public static final Companion Companion = new Companion();
    public final int queued;
    public final String status;
    public final String message;

    public MktApprove(int queued, String status, String message) {
        this.queued = queued;
        this.status = status;
        this.message = message;
    }

    /**
     * Each bit of seen marks one element as read: 1 queued, 2 status, 4 message. A clear bit
     * replaces the argument with a default, so seen = 2 with (5, "ok", "x") gives queued 0, status
     * "ok" and message null; a mask of 0 yields (0, "", null).
     */
    public MktApprove(int seen, int queued, String status, String message) {
        this.queued = (seen & 1) == 0 ? 0 : queued;
        this.status = (seen & 2) == 0 ? "" : status;
        this.message = (seen & 4) == 0 ? null : message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktApprove)) {
            return false;
        }
        MktApprove o = (MktApprove) other;
        // queued compares by value, while status and message go through Objects.equals, which
        // treats two nulls as equal and so matches the null default of message.
        return this.queued == o.queued
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal replies get equal hashes.
        return Objects.hash(this.queued, this.status, this.message);
    }

    @Override
    public String toString() {
        return "MktApprove(queued=" + this.queued + ", status=" + this.status + ", message=" + this.message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktApprove$$serializer.INSTANCE;
        }
    }
}
