/*
 * Supplies the generated serializer for GarmentBoardDto by returning its shared singleton.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentBoardDto$$serializer;

public final class GarmentBoardDtoCompanion {
    public final KSerializer2 serializer() {
        return GarmentBoardDto$$serializer.INSTANCE;
    }
}
