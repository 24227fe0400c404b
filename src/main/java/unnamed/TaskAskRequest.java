/*
 * The TaskAskRequest DTO (serial name TaskAskRequest): text.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskAskRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskAskRequest {
    public static final Companion Companion = new Companion();
    public final String text;

    public TaskAskRequest(String text) {
        this.text = text;
    }

    public TaskAskRequest(String text, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskAskRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskAskRequest)) {
            return false;
        }
        TaskAskRequest o = (TaskAskRequest) other;
        return Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text);
    }

    @Override
    public String toString() {
        return "TaskAskRequest(text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskAskRequest$$serializer.INSTANCE;
        }
    }
}
