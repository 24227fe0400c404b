/*
 * Returns the generated serializer singleton for OwnerWaStatus.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaStatus$$serializer;

public final class OwnerWaStatusSerializers {
    public final KSerializer2 serializer() {
        return OwnerWaStatus$$serializer.INSTANCE;
    }
}
