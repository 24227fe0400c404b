/*
 * Each call returns the same AiAddonAutopay$$serializer INSTANCE, typed as vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiAddonAutopay$$serializer;

public final class AiAddonAutopaySerializerHolder {

    public final KSerializer serializer() {
        return AiAddonAutopay$$serializer.INSTANCE;
    }
}
