/* Stands in for kotlin.ULongArray (an inline class over long[]) as ULongArraySerializer holds it: the unsigned values' bits. */
package unnamed;

public final class LongArrayHolder {
    public final long[] values;

    public LongArrayHolder(long[] values) {
        this.values = values;
    }
}
