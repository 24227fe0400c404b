/*
 * Returns the shared GarmentBoardItemDto$$serializer instance typed as KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.GarmentBoardItemDto$$serializer;

public final class GarmentBoardItemSerializerAccessor {
    public final KSerializer serializer() {
        return GarmentBoardItemDto$$serializer.INSTANCE;
    }
}
