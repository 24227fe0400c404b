/*
 * Companion of OwnerAppSends: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAppSends$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerAppSendsCompanion {
    public final KSerializer serializer() {
        return OwnerAppSends$$serializer.INSTANCE;
    }
}
