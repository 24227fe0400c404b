/*
 * Companion of AiPreviousRateDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AiPreviousRateDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class AiPreviousRateDtoCompanion {
    public final KSerializer serializer() {
        return AiPreviousRateDto$$serializer.INSTANCE;
    }
}
