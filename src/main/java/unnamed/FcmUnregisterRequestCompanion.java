/*
 * FcmUnregisterRequest's Companion: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.FcmUnregisterRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class FcmUnregisterRequestCompanion {
    public final KSerializer serializer() {
        return FcmUnregisterRequest$$serializer.INSTANCE;
    }
}
