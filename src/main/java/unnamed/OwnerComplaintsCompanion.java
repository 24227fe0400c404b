/*
 * Companion of OwnerComplaints: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerComplaints$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerComplaintsCompanion {
    public final KSerializer serializer() {
        return OwnerComplaints$$serializer.INSTANCE;
    }
}
