/* Stands in for kotlin.UInt boxed, under the name UnsignedIntValue that ArrayIterator2 gives it: the int that holds the unsigned value's bits. */
package unnamed;

public final class UnsignedIntValue {
    public final int data;

    public UnsignedIntValue(int data) {
        this.data = data;
    }
}
