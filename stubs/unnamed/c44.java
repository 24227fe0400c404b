// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder under its obfuscated name: a() build, b(required) ensureCapacity, d() position (BooleanArrayBuilder).
package unnamed;

public abstract class c44 {
    public abstract Object a();

    public abstract void b(int required);

    public abstract int d();
}
