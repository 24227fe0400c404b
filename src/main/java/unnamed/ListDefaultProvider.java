/*
 * R8's merged lambda for VoiceAnswerDto.speechRest's serializer (kind 0): the rest of the spoken
 * answer as speech parts, as AiPayloadDto reads the same element.
 */
package unnamed;

import com.drarevel.crm.data.network.SpeechPartDto$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListDefaultProvider implements Action {
    public final int kind;

    public ListDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(SpeechPartDto$$serializer.INSTANCE);
    }
}
