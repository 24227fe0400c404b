/*
 * Returns the single generated serializer for AiCallDto records.
 */
package unnamed;

import com.drarevel.crm.data.network.AiCallDto$$serializer;

public final class AiCallDtoSerializers {
    public final KSerializer2 serializer() {
        return AiCallDto$$serializer.INSTANCE;
    }
}
