/*
 * Companion of OwnerTodaySales: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTodaySales$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerTodaySalesCompanion {
    public final KSerializer serializer() {
        return OwnerTodaySales$$serializer.INSTANCE;
    }
}
