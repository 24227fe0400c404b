/*
 * Companion of NotificationItemDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.NotificationItemDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class NotificationItemDtoCompanion {
    public final KSerializer serializer() {
        return NotificationItemDto$$serializer.INSTANCE;
    }
}
