/*
 * Every serializer() call returns the shared BillListItemDto$$serializer instance.
 */
package unnamed;

import com.drarevel.crm.data.network.BillListItemDto$$serializer;

public final class BillListItemSerializers {
    public vr1 serializer() {
        return BillListItemDto$$serializer.INSTANCE;
    }
}
