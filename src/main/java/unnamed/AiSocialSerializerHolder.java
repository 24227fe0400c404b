/*
 * Returns the shared AiSocial serializer singleton, so every call yields the same instance.
 */
package unnamed;

import com.drarevel.crm.data.network.AiSocial$$serializer;

public final class AiSocialSerializerHolder {
    public final KSerializer2 serializer() {
        return AiSocial$$serializer.INSTANCE;
    }
}
