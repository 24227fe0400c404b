/*
 * Hands out the shared OwnerUsageBlock serializer instance as a vr1.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUsageBlock$$serializer;

public final class OwnerUsageBlockSerializerProvider {
    public final vr1 serializer() {
        return OwnerUsageBlock$$serializer.INSTANCE;
    }
}
