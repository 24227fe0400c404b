/*
 * Returns the shared generated serializer instance for the GarmentBoardStageDto type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.GarmentBoardStageDto$$serializer;

public final class GarmentBoardStageSerializerAccess {
   public final KSerializer serializer() {
      return GarmentBoardStageDto$$serializer.INSTANCE;
   }
}
