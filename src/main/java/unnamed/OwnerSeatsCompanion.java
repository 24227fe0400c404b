/*
 * Companion of OwnerSeats: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSeats$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerSeatsCompanion {
    public final KSerializer serializer() {
        return OwnerSeats$$serializer.INSTANCE;
    }
}
