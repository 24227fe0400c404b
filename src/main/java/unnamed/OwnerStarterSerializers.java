package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerStarter$$serializer;

public final class OwnerStarterSerializers {
    public final KSerializer serializer() {
        return OwnerStarter$$serializer.INSTANCE;
    }
}
