/*
 * Companion of WaTemplates: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWaTemplates$$serializer;
import kotlinx.serialization.KSerializer;

public final class WaTemplatesCompanion {
    public final KSerializer serializer() {
        return OwnerWaTemplates$$serializer.INSTANCE;
    }
}
