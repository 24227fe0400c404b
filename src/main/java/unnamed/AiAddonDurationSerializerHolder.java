/*
 * Hands out the shared generated serializer instance for AiAddonDuration values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiAddonDuration$$serializer;

public final class AiAddonDurationSerializerHolder {
    public final KSerializer serializer() {
        return AiAddonDuration$$serializer.INSTANCE;
    }
}
