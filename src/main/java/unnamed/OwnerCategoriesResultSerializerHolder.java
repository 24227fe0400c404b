package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerCategoriesResult$$serializer;

/**
 * Returns the single shared OwnerCategoriesResult$$serializer instance as an EntitySerializer.
 */
public final class OwnerCategoriesResultSerializerHolder {
    public final KSerializer serializer() {
        return OwnerCategoriesResult$$serializer.INSTANCE;
    }
}
