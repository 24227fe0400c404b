/*
 * Returns the generated serializer singleton that handles SpeechPartResponse network payloads on
 * request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.SpeechPartResponse$$serializer;

public final class SpeechPartResponseSerializerProvider {
    public final KSerializer serializer() {
        return SpeechPartResponse$$serializer.INSTANCE;
    }
}
