/* Stands in for kotlin.ULong boxed, under the name UnsignedLongValue that ArrayIterator2 gives it: the long that holds the unsigned value's bits. */
package unnamed;

public final class UnsignedLongValue {
    public final long data;

    public UnsignedLongValue(long data) {
        this.data = data;
    }
}
