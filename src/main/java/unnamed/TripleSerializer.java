/*
 * kotlinx.serialization.internal.TripleSerializer in the first commit's serialization copy (the
 * receiver of MappingFunction's default kind): aSerializer, bSerializer and cSerializer are the
 * serializers of first, second and third; the descriptor is the "kotlin.Triple" class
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

public final class TripleSerializer implements KSerializer<Triple<Object, Object, Object>> {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;
    private final SerialDescriptor descriptor;
    private final KSerializer<Triple<Object, Object, Object>> served;

    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        this.aSerializer = aSerializer;
        this.bSerializer = bSerializer;
        this.cSerializer = cSerializer;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Triple", new SerialDescriptor[0], (Function1) new MappingFunction(-1, this));
        this.served = BuiltinSerializersKt.TripleSerializer(aSerializer, bSerializer, cSerializer);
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
