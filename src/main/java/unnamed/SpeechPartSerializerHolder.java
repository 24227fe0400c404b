/*
 * Returns the shared INSTANCE of the generated SpeechPartDto serializer, the same object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.SpeechPartDto$$serializer;

public final class SpeechPartSerializerHolder {
    public final KSerializer serializer() {
        return SpeechPartDto$$serializer.INSTANCE;
    }
}
