/*
 * Returns the single shared generated serializer for MessageFormat on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MessageFormat$$serializer;

public final class MessageFormatSerializerAccess {
    public final KSerializer serializer() {
        return MessageFormat$$serializer.INSTANCE;
    }
}
