/*
 * The PicksWithReasonRequest DTO (serial name PicksWithReasonRequest): picks, reason.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DeliverPickItem$$serializer;
import com.drarevel.crm.data.network.PicksWithReasonRequest$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PicksWithReasonRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the element order (picks, reason). Picks gets a lazily built list serializer of
     * DeliverPickItem, and reason's null slot means no child serializer is kept for it.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DeliverPickItem$$serializer.INSTANCE)), null};
    public final List picks;
    public final String reason;

    public PicksWithReasonRequest(List picks, String reason) {
        this.picks = picks;
        this.reason = reason;
    }

    /**
     * Bit 0 of seen marks picks and bit 1 marks reason, and both are required, so the mask must be
     * 3. For example, seen = 1 (reason absent) gives 1 & 3 = 1, which throws the missing-field
     * exception. The argument order (seen, reason, picks) differs from the public constructor.
     */
    public PicksWithReasonRequest(int seen, String reason, List picks) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PicksWithReasonRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.picks = picks;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PicksWithReasonRequest)) {
            return false;
        }
        PicksWithReasonRequest o = (PicksWithReasonRequest) other;
        // List.equals compares the picks element by element, in order.
        return Objects.equals(this.picks, o.picks)
                && Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return Objects.hash(this.picks, this.reason);
    }

    @Override
    public String toString() {
        return "PicksWithReasonRequest(picks=" + this.picks + ", reason=" + this.reason + ")";
    }

    public static final class Companion {
        /**
         * Returns the generated serializer singleton for encoding and decoding this request.
         */
        public final KSerializer serializer() {
            return PicksWithReasonRequest$$serializer.INSTANCE;
        }
    }
}
