/*
 * The MktFeature DTO (serial name MktFeature): on, label, plan.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktFeature$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktFeature extends TabAccess {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final String label;
    public final MarketPlanRef plan;

    public MktFeature(boolean on, String label, MarketPlanRef plan) {
        super(on);
        this.on = on;
        this.label = label;
        this.plan = plan;
    }

    public MktFeature(int seen, boolean on, String label, MarketPlanRef plan) {
        super((seen & 1) != 0 && on);
        this.on = (seen & 1) == 0 ? false : on;
        this.label = (seen & 2) == 0 ? "" : label;
        this.plan = (seen & 4) == 0 ? new MarketPlanRef() : plan;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktFeature)) {
            return false;
        }
        MktFeature o = (MktFeature) other;
        return this.on == o.on
                && Objects.equals(this.label, o.label)
                && Objects.equals(this.plan, o.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.on, this.label, this.plan);
    }

    @Override
    public String toString() {
        return "MktFeature(on=" + this.on + ", label=" + this.label + ", plan=" + this.plan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktFeature$$serializer.INSTANCE;
        }
    }
}
