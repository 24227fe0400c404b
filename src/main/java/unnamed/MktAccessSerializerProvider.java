/*
 * Hands out the generated MktAccess serializer singleton; every call returns the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.MktAccess$$serializer;

public final class MktAccessSerializerProvider {
    public final KSerializer serializer() {
        return MktAccess$$serializer.INSTANCE;
    }
}
