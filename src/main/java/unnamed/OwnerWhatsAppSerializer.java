/*
 * Hands out the shared OwnerWhatsApp serializer instance from serializer().
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerWhatsApp$$serializer;

public final class OwnerWhatsAppSerializer {
    public final KSerializer2 serializer() {
        return OwnerWhatsApp$$serializer.INSTANCE;
    }
}
