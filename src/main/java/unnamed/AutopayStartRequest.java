/*
 * Request body carrying a month count. Callers build it directly, or the serializer builds it
 * through a presence-mask constructor that requires the single field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import com.drarevel.crm.data.network.AutopayStartRequest$$serializer;

@Serializable
public final class AutopayStartRequest {
    public static final AutopayStartRequestSerializers Companion = new AutopayStartRequestSerializers();
    public final int months;

    // The months field must be present in the serialized form.
    public AutopayStartRequest(int mask, int months) {
        // Only bit 0x1 is checked. Mask 0 fails, and mask 3 passes because extra bits are ignored.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AutopayStartRequest$$serializer.INSTANCE.getDescriptor());
            // If hb6.b returns, throw null still stops construction.
            throw null;
        }
        this.months = months;
    }

    public AutopayStartRequest(int months) {
        this.months = months;
    }

    @Override
    public final boolean equals(Object object0) {
        // Both equality and the hash depend only on months.
        return this == object0 ? true : (object0 instanceof AutopayStartRequest ? this.months == ((AutopayStartRequest)object0).months : false);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.months);
    }

    @Override
    public final String toString() {
        return "AutopayStartRequest(months=" + this.months + ")";
    }
}
