/*
 * Returns the shared generated serializer instance for the GarmentBoardStageDto type.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentBoardStageDto$$serializer;

public final class GarmentBoardStageSerializerAccess {
   public final KSerializer2 serializer() {
      return GarmentBoardStageDto$$serializer.INSTANCE;
   }
}
