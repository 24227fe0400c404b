/*
 * The OwnerRechargeRequest DTO (serial name OwnerRechargeRequest): pack.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRechargeRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerRechargeRequest {
    public static final Companion Companion = new Companion();
    public final String pack;

    public OwnerRechargeRequest(String pack) {
        this.pack = pack;
    }

    public OwnerRechargeRequest(String pack, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerRechargeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.pack = pack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRechargeRequest)) {
            return false;
        }
        OwnerRechargeRequest o = (OwnerRechargeRequest) other;
        return Objects.equals(this.pack, o.pack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pack);
    }

    @Override
    public String toString() {
        return "OwnerRechargeRequest(pack=" + this.pack + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRechargeRequest$$serializer.INSTANCE;
        }
    }
}
