/*
 * The AiAddonBuyRequest DTO (serial name AiAddonBuyRequest): tier, months.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonBuyRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiAddonBuyRequest {
    public static final Companion Companion = new Companion();
    public final String tier;
    public final int months;

    public AiAddonBuyRequest(String tier, int months) {
        this.tier = tier;
        this.months = months;
    }

    public AiAddonBuyRequest(int seen, int months, String tier) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AiAddonBuyRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.tier = tier;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAddonBuyRequest)) {
            return false;
        }
        AiAddonBuyRequest o = (AiAddonBuyRequest) other;
        return Objects.equals(this.tier, o.tier)
                && this.months == o.months;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tier, this.months);
    }

    @Override
    public String toString() {
        return "AiAddonBuyRequest(tier=" + this.tier + ", months=" + this.months + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiAddonBuyRequest$$serializer.INSTANCE;
        }
    }
}
