/*
 * Holds the text of a task delay preview. The constructor requires that text be marked present. It
 * stops construction when bit 1 of the presence mask is clear, reporting the missing field through
 * the serializer's descriptor. Equality and hashing use text alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.TaskDelayPreview$$serializer;

@Serializable
public final class TaskDelayPreview {
    public static final TaskDelayPreviewSerializerHolder Companion = new TaskDelayPreviewSerializerHolder();
    public final String text;

    /**
     * seen is a presence mask. Bit 1 is the only field, and it must be set.
     */
    public TaskDelayPreview(String text, int seen) {
        if (1 != (seen & 1)) {
            // If missingField returns without throwing, the throw null below still stops
            // construction, with a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskDelayPreview$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;

    }

    @Override
    public boolean equals(Object equals) {
        if (this == equals) {
            return true;
        } else if (!(equals instanceof TaskDelayPreview)) {
            return false;
        } else {
            TaskDelayPreview that = (TaskDelayPreview) equals;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // This assumes text is non-null. A null text that got past the mask check would make
        // hashCode throw.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "TaskDelayPreview(text=" + this.text + ")";
    }
}
