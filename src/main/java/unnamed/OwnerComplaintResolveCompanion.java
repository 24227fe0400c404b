/*
 * Companion of OwnerComplaintResolve: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerComplaintResolve$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerComplaintResolveCompanion {
    public final KSerializer serializer() {
        return OwnerComplaintResolve$$serializer.INSTANCE;
    }
}
