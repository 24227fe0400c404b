/*
 * The OwnerRateEdit DTO (serial name OwnerRateEdit): rate, is_active.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRateEdit$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerRateEdit {
    public static final Companion Companion = new Companion();
    public final Double rate;
    public final Boolean isActive;

    public OwnerRateEdit(Double rate, Boolean isActive) {
        this.rate = rate;
        this.isActive = isActive;
    }

    public OwnerRateEdit(int seen, Double rate, Boolean isActive) {
        this.rate = (seen & 1) == 0 ? null : rate;
        this.isActive = (seen & 2) == 0 ? null : isActive;
    }

    public final Double getRate() {
        return this.rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRateEdit)) {
            return false;
        }
        OwnerRateEdit o = (OwnerRateEdit) other;
        return Objects.equals(this.rate, o.rate)
                && Objects.equals(this.isActive, o.isActive);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rate, this.isActive);
    }

    @Override
    public String toString() {
        return "OwnerRateEdit(rate=" + this.rate + ", isActive=" + this.isActive + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRateEdit$$serializer.INSTANCE;
        }
    }
}
