/*
 * Hands out the shared OwnerWhatsApp serializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerWhatsApp$$serializer;

public final class OwnerWhatsAppSerializer {
    public final KSerializer serializer() {
        return OwnerWhatsApp$$serializer.INSTANCE;
    }
}
