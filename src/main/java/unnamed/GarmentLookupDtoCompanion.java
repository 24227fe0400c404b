/*
 * GarmentLookupDto's Companion: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentLookupDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class GarmentLookupDtoCompanion {
    public final KSerializer serializer() {
        return GarmentLookupDto$$serializer.INSTANCE;
    }
}
