/*
 * Companion accessor that returns the generated serializer singleton for BillAddOnRequest.
 */
package unnamed;

import com.drarevel.crm.data.network.BillAddOnRequest$$serializer;

public final class BillAddOnRequestSerializers {
    public final vr1 serializer() {
        return BillAddOnRequest$$serializer.INSTANCE;
    }
}
