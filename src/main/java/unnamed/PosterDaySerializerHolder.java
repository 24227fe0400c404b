/*
 * Returns the shared PosterDay serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.PosterDay$$serializer;

public final class PosterDaySerializerHolder {
    public final KSerializer2 serializer() {
        return PosterDay$$serializer.INSTANCE;
    }
}
