/*
 * Returns the shared generated serializer instance for RemindResponse.
 */
package unnamed;

import com.drarevel.crm.data.network.RemindResponse$$serializer;

public final class RemindResponseSerializerProvider {
    public final KSerializer2 serializer() {
        return RemindResponse$$serializer.INSTANCE;
    }
}
