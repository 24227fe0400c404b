/* Stands in for kotlinx's PrimitiveArrayBuilder.ensureCapacity$default (internal): room for one more element. */
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureCapacity(c44 builder) {
        builder.b(builder.d() + 1);
    }
}
