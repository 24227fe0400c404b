/*
 * Returns the shared generated serializer instance for GarmentUnitDto.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentUnitDto$$serializer;

public final class GarmentUnitDtoCompanion {
    public final KSerializer2 serializer() {
        return GarmentUnitDto$$serializer.INSTANCE;
    }
}
