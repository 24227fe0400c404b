/* Stands in for kotlin.UByte boxed, under the name UnsignedByteValue that ArrayIterator2 gives it: the byte that holds the unsigned value's bits. */
package unnamed;

public final class UnsignedByteValue {
    public final byte data;

    public UnsignedByteValue(byte data) {
        this.data = data;
    }
}
