/*
 * Companion of PosterHistory: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.PosterHistory$$serializer;
import kotlinx.serialization.KSerializer;

public final class PosterHistoryCompanion {
    public final KSerializer serializer() {
        return PosterHistory$$serializer.INSTANCE;
    }
}
