/*
 * Returns the generated WalletCustomersPage serializer singleton, the same instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletCustomersPage$$serializer;

public final class WalletCustomersPageSerializers
{
    public final KSerializer2 serializer() {
        return WalletCustomersPage$$serializer.INSTANCE;
    }
}
