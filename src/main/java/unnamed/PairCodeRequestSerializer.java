/*
 * Hands out the shared generated serializer instance for WaPairCodeRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WaPairCodeRequest$$serializer;

public final class PairCodeRequestSerializer {
    public final KSerializer serializer() {
        return WaPairCodeRequest$$serializer.INSTANCE;
    }
}
