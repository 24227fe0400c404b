/*
 * The OwnerPurchaseRequest DTO (serial name OwnerPurchaseRequest): plan, months.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPurchaseRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerPurchaseRequest {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final int months;

    public OwnerPurchaseRequest(String plan, int months) {
        this.plan = plan;
        this.months = months;
    }

    public OwnerPurchaseRequest(int seen, int months, String plan) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerPurchaseRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.plan = plan;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPurchaseRequest)) {
            return false;
        }
        OwnerPurchaseRequest o = (OwnerPurchaseRequest) other;
        return Objects.equals(this.plan, o.plan)
                && this.months == o.months;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan, this.months);
    }

    @Override
    public String toString() {
        return "OwnerPurchaseRequest(plan=" + this.plan + ", months=" + this.months + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPurchaseRequest$$serializer.INSTANCE;
        }
    }
}
