/*
 * Reads primitive, enum, inline and structured values from an input; decodeSerializableValue hands
 * this decoder to the deserializer, which then pulls values through these methods.
 */
package unnamed;

public interface Decoder {
    default Object decodeSerializableValue(vr1 deserializer) {
        return deserializer.deserialize(this);
    }

    String decodeString();

    float decodeFloat();

    int decodeEnum(zk4 enumDescriptor);

    double decodeDouble();

    cc0 beginStructure(zk4 descriptor);

    long decodeLong();

    boolean h();

    boolean i();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    Decoder decodeInline(zk4 descriptor);

    short decodeShort();
}
