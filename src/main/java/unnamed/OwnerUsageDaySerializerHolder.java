/*
 * Returns the shared INSTANCE of the generated OwnerUsageDay serializer, the same object on every
 * call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUsageDay$$serializer;

public final class OwnerUsageDaySerializerHolder {
    public final KSerializer2 serializer() {
        return OwnerUsageDay$$serializer.INSTANCE;
    }
}
