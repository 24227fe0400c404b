/*
 * Companion returning the shared OwnerStaffRow$$serializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerStaffRow$$serializer;

public final class OwnerStaffRowCompanion {
    public final KSerializer serializer() {
        return OwnerStaffRow$$serializer.INSTANCE;
    }
}
