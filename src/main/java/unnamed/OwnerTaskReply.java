/*
 * Serializable reply holding a single text value, with equality, hashing and toString all based on
 * that text.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.OwnerTaskReply$$serializer;

@Serializable
public final class OwnerTaskReply {
    public static final OwnerTaskReplyCompanion Companion = new OwnerTaskReplyCompanion();
    public final String text;

    /**
     * Deserialization path: bit 0 of markers must be set to show that text was present; otherwise
     * the missing-field error is raised against the serializer's descriptor. E.g. markers 0 fails,
     * while 1 or 3 passes.
     */
    public OwnerTaskReply(String text, int markers) {
        if (1 != (markers & 1)) {
            PluginExceptionsKt.throwMissingFieldException(markers, 1, OwnerTaskReply$$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OwnerTaskReply)) {
            return false;
        }

        OwnerTaskReply other = (OwnerTaskReply) object;

        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Dereferences text, so a null text throws NullPointerException here even though equals
        // handles null through areEqual.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OwnerTaskReply(text=", this.text, ")");
    }

    public OwnerTaskReply(String text) {
        this.text = text;
    }
}
