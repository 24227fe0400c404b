/* Stands in for kotlinx's ULongSerializer (internal) under its short name: a holds an ElementSerializer handing on to the served ULong serializer. */
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class kd5 implements ElementSerializer {
    public static final kd5 a = new kd5();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(ULong.Companion);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }
}
