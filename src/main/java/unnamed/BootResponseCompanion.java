/*
 * Returns the single shared serializer instance used for BootResponse values.
 */
package unnamed;

import com.drarevel.crm.data.network.BootResponse$$serializer;

public final class BootResponseCompanion {
    public final ModelSerializer serializer() {
        return BootResponse$$serializer.INSTANCE;
    }
}
