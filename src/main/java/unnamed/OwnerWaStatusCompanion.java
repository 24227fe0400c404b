/*
 * Companion of OwnerWaStatus: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaStatus$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerWaStatusCompanion {
    public final KSerializer serializer() {
        return OwnerWaStatus$$serializer.INSTANCE;
    }
}
