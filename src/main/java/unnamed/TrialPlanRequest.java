/*
 * The TrialPlanRequest DTO (serial name TrialPlanRequest): plan.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TrialPlanRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrialPlanRequest {
    public static final Companion Companion = new Companion();
    public final String plan;

    public TrialPlanRequest(String plan) {
        this.plan = plan;
    }

    public TrialPlanRequest(String plan, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TrialPlanRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialPlanRequest)) {
            return false;
        }
        TrialPlanRequest o = (TrialPlanRequest) other;
        return Objects.equals(this.plan, o.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.plan);
    }

    @Override
    public String toString() {
        return "TrialPlanRequest(plan=" + this.plan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrialPlanRequest$$serializer.INSTANCE;
        }
    }
}
