/*
 * The TaskCancelRequestBody DTO (serial name TaskCancelRequestBody): reason.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskCancelRequestBody$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskCancelRequestBody {
    public static final Companion Companion = new Companion();
    public final String reason;

    public TaskCancelRequestBody(String reason) {
        this.reason = reason;
    }

    public TaskCancelRequestBody(String reason, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskCancelRequestBody$$serializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskCancelRequestBody)) {
            return false;
        }
        TaskCancelRequestBody o = (TaskCancelRequestBody) other;
        return Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reason);
    }

    @Override
    public String toString() {
        return "TaskCancelRequestBody(reason=" + this.reason + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskCancelRequestBody$$serializer.INSTANCE;
        }
    }
}
