/*
 * Returns the shared generated serializer instance for RemindResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.RemindResponse$$serializer;

public final class RemindResponseSerializerProvider {
    public final KSerializer serializer() {
        return RemindResponse$$serializer.INSTANCE;
    }
}
