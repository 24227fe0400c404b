/*
 * Supplies the single generated serializer instance for CashSummaryDto records.
 */
package unnamed;

import com.drarevel.crm.data.network.CashSummaryDto$$serializer;

public final class CashSummaryDtoSerializers {
    public final KSerializer2 serializer() {
        return CashSummaryDto$$serializer.INSTANCE;
    }
}
