/*
 * A serializable request body with a required "to" string and an optional "rack" string, compared,
 * hashed and printed by value. The mask constructor is used when decoding, and the plain
 * constructor is used for direct construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.drarevel.crm.data.network.AdvanceStageRequest$$serializer;

@Serializable
public final class AdvanceStageRequest {
    public static final AdvanceStageRequestCompanion Companion = new AdvanceStageRequestCompanion();

    /** The companion's serializer, as Kotlin callers name it on the class. */
    public static kotlinx.serialization.KSerializer<AdvanceStageRequest> serializer() {
        return Companion.serializer();
    }

    public final String to;
    public final String rack;

    // Deserialization constructor: bit 0 of the mask marks the required "to" field.
    public AdvanceStageRequest(int mask, String to, String rack) {
        // If bit 0 is clear, "to" was absent from the input, and missingFields reports it against
        // the serializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AdvanceStageRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.to = to;
        // If bit 1 is clear, rack was absent and defaults to null; e.g. mask 1 gives a null rack,
        // while mask 3 keeps the decoded value.
        if ((mask & 2) == 0) {
            this.rack = null;
        } else {
            this.rack = rack;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceStageRequest)) {
            return false;
        }
        AdvanceStageRequest advanceStageRequest = (AdvanceStageRequest) obj;
        if (!Intrinsics.areEqual(this.to, advanceStageRequest.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rack, advanceStageRequest.rack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on "to" directly, so it must not be null here; a null rack adds 0, so the
        // hash is the hash of "to" times 31.
        int result = this.to.hashCode() * 31;
        String rack = this.rack;
        return result + (rack == null ? 0 : rack.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat5("AdvanceStageRequest(to=", this.to, ", rack=", this.rack, ")");
    }

    /**
     * Assigns both fields as given, with no mask checks.
     */
    public AdvanceStageRequest(String to, String rack) {
        this.to = to;
        this.rack = rack;
    }
}
