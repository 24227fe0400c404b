/*
 * ArraySerializer for LongArrayHolder, with kd5.a as the element serializer. d reports length, j
 * gives an empty holder, and g wraps the holder's array in an id5. f decodes one long and appends
 * it to the builder, and k encodes the first size values in index order.
 */
package unnamed;

public final class ULongArraySerializer extends ArraySerializer {
    public static final ULongArraySerializer INSTANCE = new ULongArraySerializer(kd5.a);

    @Override
    public final int d(Object obj) {
        return ((LongArrayHolder) obj).values.length;
    }

    @Override
    public final void f(cc0 compositeDecoder, int index, Object obj) {
        id5 builder = (id5) obj;
        builder.getClass();
        long value = compositeDecoder.g(this.descriptor, index).f();
        // ensureCapacity is called before the write; slot b is then filled and b advanced, so b
        // always counts filled slots.
        ArrayBuilderSupport.ensureCapacity(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object obj) {
        long[] values = ((LongArrayHolder) obj).values;
        id5 builder = new id5();
        // The holder's own array is handed to the builder, with b set to its full length before
        // b(10) is called.
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new LongArrayHolder(new long[0]);
    }

    @Override
    public final void k(dc0 compositeEncoder, Object obj, int size) {
        long[] values = ((LongArrayHolder) obj).values;
        compositeEncoder.getClass();
        // Only indices below size are encoded; a size above values.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            compositeEncoder.B(this.descriptor, index).x(values[index]);
        }
    }

    public ULongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
