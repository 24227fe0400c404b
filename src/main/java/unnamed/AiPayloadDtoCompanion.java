/*
 * Companion of AiPayloadDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AiPayloadDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AiPayloadDtoCompanion {
    public final KSerializer serializer() {
        return AiPayloadDto$$serializer.INSTANCE;
    }
}
