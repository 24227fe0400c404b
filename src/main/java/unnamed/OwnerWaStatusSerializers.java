/*
 * Returns the generated serializer singleton for OwnerWaStatus.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWaStatus$$serializer;

public final class OwnerWaStatusSerializers {
    public final KSerializer serializer() {
        return OwnerWaStatus$$serializer.INSTANCE;
    }
}
