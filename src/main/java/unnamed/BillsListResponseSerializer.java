/*
 * Hands out the shared BillsListResponse serializer instance from serializer().
 */
package unnamed;

import com.drarevel.crm.data.network.BillsListResponse$$serializer;

public final class BillsListResponseSerializer {
    public final KSerializer2 serializer() {
        return BillsListResponse$$serializer.INSTANCE;
    }
}
