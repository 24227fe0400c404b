/*
 * The OwnerCheckoutRequest DTO (serial name OwnerCheckoutRequest): plan, annual.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCheckoutRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCheckoutRequest {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final boolean annual;

    public OwnerCheckoutRequest(String plan, boolean annual) {
        this.plan = plan;
        this.annual = annual;
    }

    public OwnerCheckoutRequest(int seen, String plan, boolean annual) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerCheckoutRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.plan = plan;
        this.annual = annual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCheckoutRequest)) {
            return false;
        }
        OwnerCheckoutRequest o = (OwnerCheckoutRequest) other;
        return Objects.equals(this.plan, o.plan)
                && this.annual == o.annual;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.annual);
    }

    @Override
    public String toString() {
        return "OwnerCheckoutRequest(plan=" + this.plan + ", annual=" + this.annual + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCheckoutRequest$$serializer.INSTANCE;
        }
    }
}
