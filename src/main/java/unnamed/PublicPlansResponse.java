/*
 * The PublicPlansResponse DTO (serial name PublicPlansResponse): plans.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PublicPlan$$serializer;
import com.drarevel.crm.data.network.PublicPlansResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * The plans list is the only element.
 */
@Serializable
public final class PublicPlansResponse {
    public static final Companion Companion = new Companion();
    /**
     * There is one lazy entry, for plans, and it builds an ArrayListSerializer over PublicPlan's
     * serializer on first use. In PUBLICATION mode, racing threads may each build one, but all of
     * them see a single published value.
     */
    public static final Lazy[] kSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PublicPlan$$serializer.INSTANCE))};
    public final List plans;

    public PublicPlansResponse(List plans) {
        this.plans = plans;
    }

    /**
     * Bit 0 of `seen` marks plans as present. With seen 0 the list is EmptyList whatever was
     * passed in; with seen 1 the given list is kept.
     */
    public PublicPlansResponse(int seen, List plans) {
        this.plans = (seen & 1) == 0 ? EmptyList.INSTANCE : plans;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPlansResponse)) {
            return false;
        }
        PublicPlansResponse o = (PublicPlansResponse) other;
        // Objects.equals lets two null lists compare equal, and list equality is by elements, so
        // an EmptyList equals any other empty list.
        return Objects.equals(this.plans, o.plans);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field gives 31 plus the list's hash, or 31 for null, which
        // matches `equals`.
        return Objects.hash(this.plans);
    }

    @Override
    public String toString() {
        // A null list prints as "plans=null".
        return "PublicPlansResponse(plans=" + this.plans + ")";
    }

    public static final class Companion {
        /**
         * Returns the generated serializer for the whole response.
         */
        public final KSerializer serializer() {
            return PublicPlansResponse$$serializer.INSTANCE;
        }
    }
}
