/*
 * Companion accessor that returns the generated serializer singleton for BillAddOnRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BillAddOnRequest$$serializer;

public final class BillAddOnRequestSerializers {
    public final KSerializer serializer() {
        return BillAddOnRequest$$serializer.INSTANCE;
    }
}
