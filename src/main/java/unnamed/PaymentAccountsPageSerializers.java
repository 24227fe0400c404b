/*
 * Gives callers the generated serializer singleton for the payment-accounts page type.
 */
package unnamed;

import com.drarevel.crm.data.network.PaymentAccountsPage$$serializer;

public final class PaymentAccountsPageSerializers {
    public final KSerializer2 serializer() {
        return PaymentAccountsPage$$serializer.INSTANCE;
    }
}
