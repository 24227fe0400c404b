/*
 * Exposes StaffMeDto's serializer singleton as a KSerializer2 through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.StaffMeDto$$serializer;

public final class StaffMeDtoCompanion {
    public final KSerializer serializer() {
        return StaffMeDto$$serializer.INSTANCE;
    }
}
