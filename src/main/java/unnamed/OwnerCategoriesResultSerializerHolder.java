package unnamed;

import com.drarevel.crm.data.network.OwnerCategoriesResult$$serializer;

/**
 * Returns the single shared OwnerCategoriesResult$$serializer instance as an EntitySerializer.
 */
public final class OwnerCategoriesResultSerializerHolder {
    public final EntitySerializer serializer() {
        return OwnerCategoriesResult$$serializer.INSTANCE;
    }
}
