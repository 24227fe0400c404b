/*
 * Returns the generated OwnerShopEdit serializer singleton, the same instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerShopEdit$$serializer;

public final class OwnerShopEditSerializers
{
    public final KSerializer2 serializer() {
        return OwnerShopEdit$$serializer.INSTANCE;
    }
}
