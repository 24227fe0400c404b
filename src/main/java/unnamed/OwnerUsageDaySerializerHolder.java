/*
 * Returns the shared INSTANCE of the generated OwnerUsageDay serializer, the same object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerUsageDay$$serializer;

public final class OwnerUsageDaySerializerHolder {
    public final KSerializer serializer() {
        return OwnerUsageDay$$serializer.INSTANCE;
    }
}
