package unnamed;

import com.drarevel.crm.data.network.OwnerStarter$$serializer;

public final class OwnerStarterSerializers {
    public final vr1 serializer() {
        return OwnerStarter$$serializer.INSTANCE;
    }
}
