/* Stands in for kotlinx's PrimitiveArraySerializer (internal) under the short name IntArrayCodec extends: b the descriptor, d size, f read one element into the builder, g builder from an array, j empty array, k write the elements. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e44 extends ArrayCodecBase {
    public final SerialDescriptor b;

    public e44(vr1 elementSerializer) {
        super(elementSerializer);
        this.b = descriptor;
    }

    public abstract int d(Object array);

    public abstract void f(CompositeDecoder decoder, int index, Object builder);

    public abstract Object g(Object array);

    public abstract Object j();

    public abstract void k(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int sizeOf(Object value) {
        return d(value);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        f(decoder, index, builder);
    }

    @Override
    public final Object toBuilder(Object value) {
        return g(value);
    }

    @Override
    public final Object newEmptyArray() {
        return j();
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object value, int size) {
        k(encoder, value, size);
    }
}
