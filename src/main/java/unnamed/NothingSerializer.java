/*
 * Serializer for a type that has no values. It reports the shared NothingDescriptor, and both
 * deserialize and serialize always throw InvalidInputException, so any attempt to read or write
 * fails at once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingSerializer implements KSerializer {
    public static final SerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;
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
