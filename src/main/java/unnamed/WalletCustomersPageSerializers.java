/*
 * Returns the generated WalletCustomersPage serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletCustomersPage$$serializer;

public final class WalletCustomersPageSerializers
{
    public final KSerializer serializer() {
        return WalletCustomersPage$$serializer.INSTANCE;
    }
}
