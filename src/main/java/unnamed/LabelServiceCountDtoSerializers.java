/*
 * Hands out the same generated LabelServiceCountDto serializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.LabelServiceCountDto$$serializer;

public final class LabelServiceCountDtoSerializers {
    public final KSerializer serializer() {
        return LabelServiceCountDto$$serializer.INSTANCE;
    }
}
