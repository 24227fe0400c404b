/* Stands in for kotlinx's PrimitiveArraySerializer (internal, sealed base) under the names ULongArraySerializer overrides: d size, f read one element into the builder, g builder from an array, j empty array, k write the elements; descriptor is the served PrimitiveArrayDescriptor. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializer(ElementSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(cc0 decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(dc0 encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        k(new dc0(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = g(j());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        cc0 elements = new cc0(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            ((c44) builder).b(size);
            for (int i = 0; i < size; i++) {
                f(elements, i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                f(elements, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return ((c44) builder).a();
    }
}
