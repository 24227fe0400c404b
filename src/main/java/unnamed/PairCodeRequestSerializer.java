/*
 * Hands out the shared generated serializer instance for WaPairCodeRequest.
 */
package unnamed;

import com.drarevel.crm.data.network.WaPairCodeRequest$$serializer;

public final class PairCodeRequestSerializer {
    public final KSerializer2 serializer() {
        return WaPairCodeRequest$$serializer.INSTANCE;
    }
}
