/*
 * Companion of OwnerWhatsApp: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWhatsApp$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerWhatsAppCompanion {
    public final KSerializer serializer() {
        return OwnerWhatsApp$$serializer.INSTANCE;
    }
}
