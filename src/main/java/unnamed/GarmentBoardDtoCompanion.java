/*
 * Supplies the generated serializer for GarmentBoardDto by returning its shared singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.GarmentBoardDto$$serializer;

public final class GarmentBoardDtoCompanion {
    public final KSerializer serializer() {
        return GarmentBoardDto$$serializer.INSTANCE;
    }
}
