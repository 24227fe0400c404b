/* Stands in for kotlinx's PrimitiveArrayBuilder.ensureCapacity$default (internal) as BooleanArrayCodec calls it: room for one more element. */
package unnamed;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureCapacityDefault(c44 builder) {
        builder.b(builder.d() + 1);
    }
}
