/*
 * Hands out the single shared serializer for OwnerTaskOrder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerTaskOrder$$serializer;

public final class OwnerTaskOrderSerializer {
    public final KSerializer serializer() {
        return OwnerTaskOrder$$serializer.INSTANCE;
    }
}
