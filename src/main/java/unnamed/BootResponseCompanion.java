/*
 * Returns the single shared serializer instance used for BootResponse values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.BootResponse$$serializer;

public final class BootResponseCompanion {
    public final KSerializer serializer() {
        return BootResponse$$serializer.INSTANCE;
    }
}
