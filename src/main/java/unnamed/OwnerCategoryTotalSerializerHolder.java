/*
 * Each call returns the same OwnerCategoryTotal$$serializer INSTANCE, typed as vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerCategoryTotal$$serializer;

public final class OwnerCategoryTotalSerializerHolder {

    public final KSerializer serializer() {
        return OwnerCategoryTotal$$serializer.INSTANCE;
    }
}
