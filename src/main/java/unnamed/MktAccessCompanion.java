/*
 * Companion of MktAccess: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.MktAccess$$serializer;
import kotlinx.serialization.KSerializer;

public final class MktAccessCompanion {
    public final KSerializer serializer() {
        return MktAccess$$serializer.INSTANCE;
    }
}
