/*
 * The TaskDoneRequest DTO (serial name TaskDoneRequest): note.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDoneRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskDoneRequest {
    public static final Companion Companion = new Companion();
    public final String note;

    public TaskDoneRequest(String note) {
        this.note = note;
    }

    public TaskDoneRequest(String note, int seen) {
        this.note = (seen & 1) == 0 ? "" : note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDoneRequest)) {
            return false;
        }
        TaskDoneRequest o = (TaskDoneRequest) other;
        return Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.note);
    }

    @Override
    public String toString() {
        return "TaskDoneRequest(note=" + this.note + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskDoneRequest$$serializer.INSTANCE;
        }
    }
}
