/* Stands in for kotlin.UShort boxed, under the name UnsignedShortValue that ArrayIterator2 gives it: the short that holds the unsigned value's bits. */
package unnamed;

public final class UnsignedShortValue {
    public final short data;

    public UnsignedShortValue(short data) {
        this.data = data;
    }
}
