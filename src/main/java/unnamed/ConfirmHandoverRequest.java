/*
 * The ConfirmHandoverRequest DTO (serial name ConfirmHandoverRequest): received_cash.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ConfirmHandoverRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfirmHandoverRequest {
    public static final Companion Companion = new Companion();
    public final double receivedCash;

    public ConfirmHandoverRequest(double receivedCash) {
        this.receivedCash = receivedCash;
    }

    public ConfirmHandoverRequest(double receivedCash, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmHandoverRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.receivedCash = receivedCash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmHandoverRequest)) {
            return false;
        }
        ConfirmHandoverRequest o = (ConfirmHandoverRequest) other;
        return Double.compare(this.receivedCash, o.receivedCash) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.receivedCash);
    }

    @Override
    public String toString() {
        return "ConfirmHandoverRequest(receivedCash=" + this.receivedCash + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfirmHandoverRequest$$serializer.INSTANCE;
        }
    }
}
