package unnamed;

import com.drarevel.crm.data.network.AiActionDto$$serializer;

/**
 * Returns the single shared AiActionDto$$serializer instance as an EntitySerializer.
 */
public final class AiActionDtoSerializerHolder {
    public final EntitySerializer serializer() {
        return AiActionDto$$serializer.INSTANCE;
    }
}
