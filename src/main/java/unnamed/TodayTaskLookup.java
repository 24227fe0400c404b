/*
 * The TodayTaskLookup DTO (serial name TodayTaskLookup): task, status, open.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TodayTaskLookup {
    public static final TodayTaskLookupSerializers Companion = new TodayTaskLookupSerializers();
    public final TaskDto task;
    public final String status;
    public final boolean open;

    public TodayTaskLookup(TaskDto task, String status, boolean open) {
        this.task = task;
        this.status = status;
        this.open = open;
    }

    public TodayTaskLookup(int seen, TaskDto task, String status, boolean open) {
        this.task = (seen & 1) == 0 ? null : task;
        this.status = (seen & 2) == 0 ? "" : status;
        this.open = (seen & 4) == 0 ? false : open;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayTaskLookup)) {
            return false;
        }
        TodayTaskLookup o = (TodayTaskLookup) other;
        return Objects.equals(this.task, o.task)
                && Objects.equals(this.status, o.status)
                && this.open == o.open;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.task, this.status, this.open);
    }

    @Override
    public String toString() {
        return "TodayTaskLookup(task=" + this.task + ", status=" + this.status + ", open=" + this.open + ")";
    }
}
