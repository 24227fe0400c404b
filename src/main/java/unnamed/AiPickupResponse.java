/*
 * The AiPickupResponse DTO (serial name AiPickupResponse): call, options, reasons, reason.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiPickupResponse$$serializer;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Only call has a getter; the other elements are read through their public fields.
 */
@Serializable
public final class AiPickupResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 (options) lazily gets a list-of-strings serializer. Slot 2 (reasons) gets a
     * String-to-String map serializer. Slots 0 and 3 are null. Each is built once on first use,
     * and the PUBLICATION mode means concurrent readers all see the first stored value.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null};
    public final AiCallDto call;
    public final List options;
    public final Map reasons;
    public final String reason;

    public AiPickupResponse(AiCallDto call, List options, Map reasons, String reason) {
        this.call = call;
        this.options = options;
        this.reasons = reasons;
        this.reason = reason;
    }

    /**
     * Mask bits 1 call, 2 options, 4 reasons, 8 reason. For example, seen = 1 (only call present)
     * yields an empty options list, an empty reasons map and reason "ok". A missing call gets a
     * fresh AiCallDto().
     */
    public AiPickupResponse(int seen, AiCallDto call, List options, Map reasons, String reason) {
        this.call = (seen & 1) == 0 ? new AiCallDto() : call;
        this.options = (seen & 2) == 0 ? EmptyList.INSTANCE : options;
        this.reasons = (seen & 4) == 0 ? MapsKt.emptyMap() : reasons;
        // When the reason element is absent, the value is "ok", not an empty string.
        this.reason = (seen & 8) == 0 ? "ok" : reason;
    }

    public final AiCallDto getCall() {
        return this.call;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiPickupResponse)) {
            return false;
        }
        AiPickupResponse o = (AiPickupResponse) other;
        // By the List contract, the EmptyList default equals any other empty list. A decoded
        // response with no options therefore equals one built with an empty ArrayList.
        return Objects.equals(this.call, o.call)
                && Objects.equals(this.options, o.options)
                && Objects.equals(this.reasons, o.reasons)
                && Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so list and map contents drive the hash.
        return Objects.hash(this.call, this.options, this.reasons, this.reason);
    }

    @Override
    public String toString() {
        return "AiPickupResponse(call=" + this.call + ", options=" + this.options + ", reasons=" + this.reasons + ", reason=" + this.reason + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiPickupResponse$$serializer.INSTANCE;
        }
    }
}
