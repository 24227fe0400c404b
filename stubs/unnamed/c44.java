// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder under its obfuscated name: a() build, b(required) ensureCapacity (also by its name), d() position (BooleanArrayBuilder); c(builder) is ensureCapacity$default for IntArrayCodec's builder, room for one more element.
package unnamed;

public abstract class c44 {
    public abstract Object a();

    public abstract void b(int required);

    public void ensureCapacity(int required) {
        b(required);
    }

    public static void c(SizedBuilder builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public abstract int d();
}
