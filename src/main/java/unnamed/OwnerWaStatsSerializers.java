/*
 * Returns the single shared OwnerWaStats serializer; every call yields the same object.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaStats$$serializer;

public final class OwnerWaStatsSerializers {
    public final KSerializer2 serializer() {
        return OwnerWaStats$$serializer.INSTANCE;
    }
}
