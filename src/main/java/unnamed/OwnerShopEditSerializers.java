/*
 * Returns the generated OwnerShopEdit serializer singleton, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerShopEdit$$serializer;

public final class OwnerShopEditSerializers
{
    public final KSerializer serializer() {
        return OwnerShopEdit$$serializer.INSTANCE;
    }
}
