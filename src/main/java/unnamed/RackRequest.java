/*
 * The RackRequest DTO (serial name RackRequest): rack.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.RackRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RackRequest {
    public static final Companion Companion = new Companion();
    public final String rack;

    public RackRequest(String rack) {
        this.rack = rack;
    }

    public RackRequest(String rack, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RackRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.rack = rack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RackRequest)) {
            return false;
        }
        RackRequest o = (RackRequest) other;
        return Objects.equals(this.rack, o.rack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rack);
    }

    @Override
    public String toString() {
        return "RackRequest(rack=" + this.rack + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RackRequest$$serializer.INSTANCE;
        }
    }
}
