/*
 * Companion of BillConfigDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.BillConfigDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class BillConfigDtoCompanion {
    public final KSerializer serializer() {
        return BillConfigDto$$serializer.INSTANCE;
    }
}
