/*
 * Serializes int arrays element by element through the element serializer handed to e44. During
 * decoding it rebuilds them by appending each decoded value to an IntArrayBuilder.
 */
package unnamed;

public final class IntArrayCodec extends e44 {
    public static final IntArrayCodec instance = new IntArrayCodec(IntSerializer.a);

    @Override
    public final int d(Object array) {
        int[] values = (int[]) array;
        return values.length;
    }

    @Override
    public final void f(CompositeDecoder compositeDecoder, int index, Object builder) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) builder;
        // Reads the value at index with this.b, then stores it at the builder's current position
        // and advances that position by one.
        int value = compositeDecoder.y(this.b, index);
        c44.c(intArrayBuilder);
        int[] values = intArrayBuilder.data;
        int position = intArrayBuilder.size;
        intArrayBuilder.size = position + 1;
        values[position] = value;
    }

    @Override
    public final Object g(Object array) {
        int[] values = (int[]) array;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.data = values;
        // Starting the position at the array's length makes later f calls append; for a 3-element
        // array, the next value lands at position 3.
        intArrayBuilder.size = values.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object j() {
        return new int[0];
    }

    @Override
    public final void k(CompositeEncoder compositeEncoder, Object array, int size) {
        int[] values = (int[]) array;
        // Only the first size elements are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            compositeEncoder.k(index, values[index], this.b);
        }
    }

    public IntArrayCodec(vr1 elementSerializer) {
        super(elementSerializer);
    }
}
