/*
 * Returns the generated serializer singleton that handles SpeechPartResponse network payloads on
 * request.
 */
package unnamed;

import com.drarevel.crm.data.network.SpeechPartResponse$$serializer;

public final class SpeechPartResponseSerializerProvider {
    public final KSerializer2 serializer() {
        return SpeechPartResponse$$serializer.INSTANCE;
    }
}
