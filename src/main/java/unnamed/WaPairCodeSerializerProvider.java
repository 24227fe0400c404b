/*
 * Companion of WaPairCode: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.WaPairCode$$serializer;
import kotlinx.serialization.KSerializer;

public final class WaPairCodeSerializerProvider {
    public final KSerializer serializer() {
        return WaPairCode$$serializer.INSTANCE;
    }
}
