/*
 * Every serializer() call returns the shared BillListItemDto$$serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BillListItemDto$$serializer;

public final class BillListItemSerializers {
    public KSerializer serializer() {
        return BillListItemDto$$serializer.INSTANCE;
    }
}
