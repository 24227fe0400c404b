/*
 * Exposes StaffMeDto's serializer singleton as a KSerializer2 through serializer().
 */
package unnamed;

import com.drarevel.crm.data.network.StaffMeDto$$serializer;

public final class StaffMeDtoCompanion {
    public final KSerializer2 serializer() {
        return StaffMeDto$$serializer.INSTANCE;
    }
}
