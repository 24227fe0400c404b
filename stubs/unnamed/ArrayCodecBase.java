/* Stands in for kotlinx's PrimitiveArraySerializer (internal) under the names BooleanArrayCodec overrides: sizeOf, readElement into the builder, toBuilder from an array, newEmptyArray, writeContent; descriptor is the served PrimitiveArrayDescriptor. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayCodecBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArrayCodecBase(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object newEmptyArray();

    public abstract void writeContent(CompositeEncoder encoder, Object value, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = CompositeEncoder.of(encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(newEmptyArray());
        CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            if (builder instanceof c44) {
                ((c44) builder).b(size);
            } else {
                ((SizedBuilder) builder).ensureCapacity(size);
            }
            for (int i = 0; i < size; i++) {
                readElement(composite, i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder instanceof c44 ? ((c44) builder).a() : ((SizedBuilder) builder).toArray();
    }
}
