/*
 * Companion returning the shared OwnerStaffRow$$serializer instance as its serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffRow$$serializer;

public final class OwnerStaffRowCompanion {
    public final KSerializer2 serializer() {
        return OwnerStaffRow$$serializer.INSTANCE;
    }
}
