/*
 * Returns the single shared generated serializer for LabelPieceDto.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelPieceDto$$serializer;

public final class LabelPieceDtoCompanion {
   public final KSerializer2 serializer() {
      return LabelPieceDto$$serializer.INSTANCE;
   }
}
