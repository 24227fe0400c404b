/*
 * Companion of OwnerDayRow: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerDayRow$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerDayRowCompanion {
    public final KSerializer serializer() {
        return OwnerDayRow$$serializer.INSTANCE;
    }
}
