/*
 * The PageInfo DTO (serial name TaskDelayResult): id, status, reason, proposal, notification.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDelayResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Decodes the result of a task-delay request. Its serial name is TaskDelayResult, and toString
 * prints that name rather than the class name.
 */
@Serializable
public final class PageInfo {
    public static final TaskDelayResultCompanion Companion = new TaskDelayResultCompanion();
    public final String id;
    public final String status;
    public final String reason;
    public final String proposal;
    public final String notification;

    public PageInfo(String id, String status, String reason, String proposal, String notification) {
        this.id = id;
        this.status = status;
        this.reason = reason;
        this.proposal = proposal;
        this.notification = notification;
    }

    /**
     * The required mask 23 is 1 + 2 + 4 + 16, which makes id, status, reason and notification
     * required and leaves proposal (bit 8) optional. For example, seen = 15 gives 15 & 23 = 7,
     * which is not 23, so a missing-field exception names the absent element from the descriptor.
     * seen = 23 passes, and proposal becomes null.
     */
    public PageInfo(int seen, String id, String status, String reason, String proposal, String notification) {
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, TaskDelayResult$$serializer.INSTANCE.getDescriptor());
        }
        // Required elements are copied as given, since the check above has already confirmed they
        // are present.
        this.id = id;
        this.status = status;
        this.reason = reason;
        this.proposal = (seen & 8) == 0 ? null : proposal;
        this.notification = notification;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo o = (PageInfo) other;
        // All five strings are compared with Objects.equals, so two null proposals count as equal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.reason, o.reason)
                && Objects.equals(this.proposal, o.proposal)
                && Objects.equals(this.notification, o.notification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.status, this.reason, this.proposal, this.notification);
    }

    @Override
    public String toString() {
        return "TaskDelayResult(id=" + this.id + ", status=" + this.status + ", reason=" + this.reason + ", proposal=" + this.proposal + ", notification=" + this.notification + ")";
    }
}
