/*
 * Each call returns the same AiAddonAutopay$$serializer INSTANCE, typed as vr1.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonAutopay$$serializer;

public final class AiAddonAutopaySerializerHolder {

    public final vr1 serializer() {
        return AiAddonAutopay$$serializer.INSTANCE;
    }
}
