/*
 * Gives callers the generated serializer singleton for the payment-accounts page type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.PaymentAccountsPage$$serializer;

public final class PaymentAccountsPageSerializers {
    public final KSerializer serializer() {
        return PaymentAccountsPage$$serializer.INSTANCE;
    }
}
