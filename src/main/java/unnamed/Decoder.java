/*
 * Reads primitive, enum, inline and structured values from an input; decodeSerializableValue hands
 * this decoder to the deserializer, which then pulls values through these methods.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    String decodeString();

    float decodeFloat();

    int decodeEnum(SerialDescriptor enumDescriptor);

    double decodeDouble();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    boolean h();

    boolean i();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    Decoder decodeInline(SerialDescriptor descriptor);

    short decodeShort();
}
