/*
 * Companion of LabelPayloadDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelPayloadDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class LabelPayloadDtoCompanion {
    public final KSerializer serializer() {
        return LabelPayloadDto$$serializer.INSTANCE;
    }
}
