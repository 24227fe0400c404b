/*
 * Companion of BillPieceRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.BillPieceRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class BillPieceRequestCompanion {
    public final KSerializer serializer() {
        return BillPieceRequest$$serializer.INSTANCE;
    }
}
