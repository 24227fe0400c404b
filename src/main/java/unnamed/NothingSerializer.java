/*
 * Serializer for a type that has no values. It reports the shared NothingDescriptor, and both
 * deserialize and serialize always throw InvalidInputException, so any attempt to read or write
 * fails at once.
 */
package unnamed;

public final class NothingSerializer implements KSerializer2 {
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new InvalidInputException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new InvalidInputException("'kotlin.Nothing' cannot be serialized");
    }
}
