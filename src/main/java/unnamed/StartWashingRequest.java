/*
 * The StartWashingRequest DTO (serial name StartWashingRequest): counts.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.StartWashingRequest$$serializer;
import com.drarevel.crm.data.network.WashCountItem$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartWashingRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WashCountItem$$serializer.INSTANCE))};
    public final List counts;

    public StartWashingRequest(List counts) {
        this.counts = counts;
    }

    public StartWashingRequest(int seen, List counts) {
        this.counts = (seen & 1) == 0 ? null : counts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartWashingRequest)) {
            return false;
        }
        StartWashingRequest o = (StartWashingRequest) other;
        return Objects.equals(this.counts, o.counts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.counts);
    }

    @Override
    public String toString() {
        return "StartWashingRequest(counts=" + this.counts + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StartWashingRequest$$serializer.INSTANCE;
        }
    }
}
