package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiActionDto$$serializer;

/**
 * Returns the single shared AiActionDto$$serializer instance as an EntitySerializer.
 */
public final class AiActionDtoSerializerHolder {
    public final KSerializer serializer() {
        return AiActionDto$$serializer.INSTANCE;
    }
}
