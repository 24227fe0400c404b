// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder under the name IntArrayBuilder gives it: build (toArray), ensureCapacity and position (size).
package unnamed;

public abstract class SizedBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int required);

    public abstract int size();
}
