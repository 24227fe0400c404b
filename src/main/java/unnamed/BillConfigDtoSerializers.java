/*
 * Returns the generated serializer singleton for BillConfigDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BillConfigDto$$serializer;

public final class BillConfigDtoSerializers {

    public final KSerializer serializer() {
        return BillConfigDto$$serializer.INSTANCE;
    }
}
