/*
 * The ReleaseRequest DTO (serial name ReleaseRequest): picks.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DeliverPickItem$$serializer;
import com.drarevel.crm.data.network.ReleaseRequest$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReleaseRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DeliverPickItem$$serializer.INSTANCE))};
    public final List picks;

    public ReleaseRequest(List picks) {
        this.picks = picks;
    }

    public ReleaseRequest(int seen, List picks) {
        this.picks = (seen & 1) == 0 ? null : picks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseRequest)) {
            return false;
        }
        ReleaseRequest o = (ReleaseRequest) other;
        return Objects.equals(this.picks, o.picks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.picks);
    }

    @Override
    public String toString() {
        return "ReleaseRequest(picks=" + this.picks + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReleaseRequest$$serializer.INSTANCE;
        }
    }
}
