/*
 * Companion of OrderPieceDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OrderPieceDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class OrderPieceDtoCompanion {
    public final KSerializer serializer() {
        return OrderPieceDto$$serializer.INSTANCE;
    }
}
