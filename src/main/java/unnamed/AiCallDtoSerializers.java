/*
 * Returns the single generated serializer for AiCallDto records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiCallDto$$serializer;

public final class AiCallDtoSerializers {
    public final KSerializer serializer() {
        return AiCallDto$$serializer.INSTANCE;
    }
}
