package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWaToday$$serializer;

public final class OwnerWaTodaySerializers {
    public KSerializer serializer() {
        return OwnerWaToday$$serializer.INSTANCE;
    }
}
