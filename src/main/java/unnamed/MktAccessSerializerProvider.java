/*
 * Hands out the generated MktAccess serializer singleton; every call returns the same instance.
 */
package unnamed;

import com.drarevel.crm.data.network.MktAccess$$serializer;

public final class MktAccessSerializerProvider {
    public final KSerializer2 serializer() {
        return MktAccess$$serializer.INSTANCE;
    }
}
