/* Stands in for kotlinx's StringSerializer (internal) under the name the serializer copies use: reads and writes a string, with the served String serializer's descriptor. */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringValueSerializer implements KSerializer2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            new SerialDescriptorAdapter(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
