/*
 * GarmentScanRequest's Companion: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentScanRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class GarmentScanRequestCompanion {
    public final KSerializer serializer() {
        return GarmentScanRequest$$serializer.INSTANCE;
    }
}
