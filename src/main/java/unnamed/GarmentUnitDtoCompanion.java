/*
 * Returns the shared generated serializer instance for GarmentUnitDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.GarmentUnitDto$$serializer;

public final class GarmentUnitDtoCompanion {
    public final KSerializer serializer() {
        return GarmentUnitDto$$serializer.INSTANCE;
    }
}
