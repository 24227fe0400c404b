/*
 * Returns the shared PosterDay serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.PosterDay$$serializer;

public final class PosterDaySerializerHolder {
    public final KSerializer serializer() {
        return PosterDay$$serializer.INSTANCE;
    }
}
