/*
 * Returns the single shared OwnerWaStats serializer; every call yields the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWaStats$$serializer;

public final class OwnerWaStatsSerializers {
    public final KSerializer serializer() {
        return OwnerWaStats$$serializer.INSTANCE;
    }
}
