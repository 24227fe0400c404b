/*
 * Companion of HandoverDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.HandoverDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class HandoverDtoCompanion {
    public final KSerializer serializer() {
        return HandoverDto$$serializer.INSTANCE;
    }
}
