/*
 * The OwnerFeatureLock DTO (serial name OwnerFeatureLock): on, plan, plan_code.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFeatureLock$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerFeatureLock {
    public static final Companion Companion = new Companion();
    public final boolean on;
    public final String plan;
    public final String planCode;

    public OwnerFeatureLock(boolean on, String plan, String planCode) {
        this.on = on;
        this.plan = plan;
        this.planCode = planCode;
    }

    public OwnerFeatureLock(int seen, String plan, String planCode, boolean on) {
        this.on = (seen & 1) == 0 ? false : on;
        this.plan = (seen & 2) == 0 ? null : plan;
        this.planCode = (seen & 4) == 0 ? null : planCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerFeatureLock)) {
            return false;
        }
        OwnerFeatureLock o = (OwnerFeatureLock) other;
        return this.on == o.on
                && Objects.equals(this.plan, o.plan)
                && Objects.equals(this.planCode, o.planCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.on, this.plan, this.planCode);
    }

    @Override
    public String toString() {
        return "OwnerFeatureLock(on=" + this.on + ", plan=" + this.plan + ", planCode=" + this.planCode + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerFeatureLock$$serializer.INSTANCE;
        }
    }
}
