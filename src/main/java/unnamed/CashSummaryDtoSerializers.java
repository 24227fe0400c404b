/*
 * Supplies the single generated serializer instance for CashSummaryDto records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CashSummaryDto$$serializer;

public final class CashSummaryDtoSerializers {
    public final KSerializer serializer() {
        return CashSummaryDto$$serializer.INSTANCE;
    }
}
