/*
 * Returns the shared AiSocial serializer singleton, so every call yields the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AiSocial$$serializer;

public final class AiSocialSerializerHolder {
    public final KSerializer serializer() {
        return AiSocial$$serializer.INSTANCE;
    }
}
