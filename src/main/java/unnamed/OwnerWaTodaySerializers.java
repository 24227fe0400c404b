package unnamed;

import com.drarevel.crm.data.network.OwnerWaToday$$serializer;

public final class OwnerWaTodaySerializers {
    public vr1 serializer() {
        return OwnerWaToday$$serializer.INSTANCE;
    }
}
