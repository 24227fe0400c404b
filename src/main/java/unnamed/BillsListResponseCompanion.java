/*
 * Companion of BillsListResponse: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.BillsListResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class BillsListResponseCompanion {
    public final KSerializer serializer() {
        return BillsListResponse$$serializer.INSTANCE;
    }
}
