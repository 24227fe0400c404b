/*
 * Companion of StaffCreateRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffCreate$$serializer;
import kotlinx.serialization.KSerializer;

public final class StaffCreateRequestCompanion {
    public final KSerializer serializer() {
        return OwnerStaffCreate$$serializer.INSTANCE;
    }
}
