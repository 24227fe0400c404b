/*
 * Returns the generated serializer singleton for BillConfigDto.
 */
package unnamed;

import com.drarevel.crm.data.network.BillConfigDto$$serializer;

public final class BillConfigDtoSerializers {

    public final KSerializer2 serializer() {
        return BillConfigDto$$serializer.INSTANCE;
    }
}
