/*
 * Returns the single shared generated serializer for LabelPieceDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.LabelPieceDto$$serializer;

public final class LabelPieceDtoCompanion {
   public final KSerializer serializer() {
      return LabelPieceDto$$serializer.INSTANCE;
   }
}
