/*
 * Hands out the single shared serializer for OwnerTaskOrder.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskOrder$$serializer;

public final class OwnerTaskOrderSerializer {
    public final KSerializer2 serializer() {
        return OwnerTaskOrder$$serializer.INSTANCE;
    }
}
