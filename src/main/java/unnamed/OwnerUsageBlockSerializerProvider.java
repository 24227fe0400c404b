/*
 * Hands out the shared OwnerUsageBlock serializer instance as a vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerUsageBlock$$serializer;

public final class OwnerUsageBlockSerializerProvider {
    public final KSerializer serializer() {
        return OwnerUsageBlock$$serializer.INSTANCE;
    }
}
