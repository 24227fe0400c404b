/*
 * The BootResponse DTO (serial name BootResponse): me, today, route, tasks, notifications, workspace_access.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.BootResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * The response that bundles the signed-in staff record with the day's summary, route, tasks,
 * notifications and optional workspace access. In the serial form only me is required. today,
 * route, tasks and notifications fall back to new empty instances when absent. workspaceAccess
 * falls back to null. Equality, hashing and text form cover all six fields.
 */
@Serializable
public final class BootResponse {
    public static final BootResponseCompanion Companion = new BootResponseCompanion();
    public final StaffMeDto me;
    public final TodayDto today;
    public final RouteResponse route;
    public final TasksResponse tasks;
    public final NotificationsResponse notifications;
    /**
     * The only field whose absent default is null rather than an empty object, so readers must
     * check it before use.
     */
    public final OwnerAccess workspaceAccess;

    public BootResponse(StaffMeDto me, TodayDto today, RouteResponse route, TasksResponse tasks, NotificationsResponse notifications, OwnerAccess workspaceAccess) {
        this.me = me;
        this.today = today;
        this.route = route;
        this.tasks = tasks;
        this.notifications = notifications;
        this.workspaceAccess = workspaceAccess;
    }

    /**
     * Bit i of seen is set when element i was present in the input, in field order: bit 0 me, 1
     * today, 2 route, 4 tasks' bit 8, and so on up to 32 for workspaceAccess.
     */
    public BootResponse(int seen, StaffMeDto me, TodayDto today, RouteResponse route, TasksResponse tasks, NotificationsResponse notifications, OwnerAccess workspaceAccess) {
        // me is the one required element. For seen = 62 (every bit but bit 0), 62 & 1 is 0, so
        // this throws a missing-field exception naming this serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BootResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.me = me;
        // Each absent element gets its own new default object. For seen = 1, today, route, tasks
        // and notifications are fresh empty instances and workspaceAccess is null.
        this.today = (seen & 2) == 0 ? new TodayDto() : today;
        this.route = (seen & 4) == 0 ? new RouteResponse() : route;
        this.tasks = (seen & 8) == 0 ? new TasksResponse() : tasks;
        this.notifications = (seen & 16) == 0 ? new NotificationsResponse() : notifications;
        this.workspaceAccess = (seen & 32) == 0 ? null : workspaceAccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BootResponse)) {
            return false;
        }
        BootResponse o = (BootResponse) other;
        // Objects.equals lets a null field, such as an absent workspaceAccess, compare equal to
        // another null.
        return Objects.equals(this.me, o.me)
                && Objects.equals(this.today, o.today)
                && Objects.equals(this.route, o.route)
                && Objects.equals(this.tasks, o.tasks)
                && Objects.equals(this.notifications, o.notifications)
                && Objects.equals(this.workspaceAccess, o.workspaceAccess);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses hash alike.
        return Objects.hash(this.me, this.today, this.route, this.tasks, this.notifications, this.workspaceAccess);
    }

    @Override
    public String toString() {
        return "BootResponse(me=" + this.me + ", today=" + this.today + ", route=" + this.route + ", tasks=" + this.tasks + ", notifications=" + this.notifications + ", workspaceAccess=" + this.workspaceAccess + ")";
    }
}
