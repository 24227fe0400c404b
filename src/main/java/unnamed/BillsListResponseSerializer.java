/*
 * Hands out the shared BillsListResponse serializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BillsListResponse$$serializer;

public final class BillsListResponseSerializer {
    public final KSerializer serializer() {
        return BillsListResponse$$serializer.INSTANCE;
    }
}
