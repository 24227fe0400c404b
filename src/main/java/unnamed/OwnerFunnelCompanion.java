/*
 * Companion of OwnerFunnel: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerFunnel$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerFunnelCompanion {
    public final KSerializer serializer() {
        return OwnerFunnel$$serializer.INSTANCE;
    }
}
