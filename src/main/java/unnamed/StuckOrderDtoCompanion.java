/*
 * Companion of StuckOrderDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.StuckOrderDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class StuckOrderDtoCompanion {
    public final KSerializer serializer() {
        return StuckOrderDto$$serializer.INSTANCE;
    }
}
