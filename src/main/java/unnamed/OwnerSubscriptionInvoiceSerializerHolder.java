/*
 * Gives callers the shared OwnerSubscriptionInvoice$$serializer INSTANCE; every call returns that
 * same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerSubscriptionInvoice$$serializer;

public final class OwnerSubscriptionInvoiceSerializerHolder {
    public final KSerializer serializer() {
        return OwnerSubscriptionInvoice$$serializer.INSTANCE;
    }
}
