/*
 * Gives callers the shared OwnerSubscriptionInvoice$$serializer INSTANCE; every call returns that
 * same object.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSubscriptionInvoice$$serializer;

public final class OwnerSubscriptionInvoiceSerializerHolder {
    public final KSerializer2 serializer() {
        return OwnerSubscriptionInvoice$$serializer.INSTANCE;
    }
}
