/*
 * Hands out the generated MktFailed serializer singleton; every call returns the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktFailed$$serializer;

public final class MktFailedSerializerProvider {
    public final KSerializer serializer() {
        return MktFailed$$serializer.INSTANCE;
    }
}
