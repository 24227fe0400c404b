/*
 * Companion of OwnerTaskReply: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskReply$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerTaskReplyCompanion {
    public final KSerializer serializer() {
        return OwnerTaskReply$$serializer.INSTANCE;
    }
}
