/*
 * kotlinx.serialization.internal.TripleSerializer as the first commit's serialization copy names it
 * (ac5, the receiver of MappingFunction's default kind): a, b and c are the serializers of first, second and third; the descriptor is the "kotlin.Triple" class
 * descriptor that MappingFunction's default kind builds from their descriptors, and encoding and
 * decoding go through the served TripleSerializer over the same three serializers.
 */
package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ac5 implements KSerializer<Triple<Object, Object, Object>> {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    private final SerialDescriptor descriptor;
    private final KSerializer<Triple<Object, Object, Object>> served;

    public ac5(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Triple", new SerialDescriptor[0], (Function1) new MappingFunction(-1, this));
        this.served = BuiltinSerializersKt.TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Triple<Object, Object, Object> value) {
        served.serialize(encoder, value);
    }

    @Override
    public Triple<Object, Object, Object> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
