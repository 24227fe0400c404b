/*
 * Companion of OwnerStaffEdit: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerStaffEdit$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerStaffEditCompanion {
    public final KSerializer serializer() {
        return OwnerStaffEdit$$serializer.INSTANCE;
    }
}
