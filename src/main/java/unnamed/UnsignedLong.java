/*
 * Wraps a long read as an unsigned 64-bit number, giving unsigned ordering, value equality and
 * decimal text.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override
    public final int compareTo(Object other) {
        long j = ((UnsignedLong) other).value;
        long j2 = Long.MIN_VALUE;
        // Adding Long.MIN_VALUE flips the sign bit, so a signed comparison gives unsigned order:
        // -1, which is 2^64-1, becomes Long.MAX_VALUE and sorts above 1.
        long j3 = this.value + j2;
        j2 += j;
        if (j3 < j2) {
            return -1;
        }
        return j3 == j2 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedLong) || this.value != ((UnsignedLong) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {

            CoroutineUtils2.checkRadix(10);
            String l = Long.toString(j, 10);
            l.getClass();
            return l;
        }
        // A negative long is at least 2^63 as unsigned. Halving it with >>> makes the division by
        // 10 fit, and the check below corrects the quotient by one. For -1: l2 =
        // 1844674407370955160 and j3 = 15, so j3 becomes 5 and l2 becomes ...161, giving
        // "18446744073709551615".
        long l2 = (j >>> 1) / 10 << 1;
        long j2 = l2 * 10;
        long j3 = j - j2;
        if (j3 >= 10) {
            j3 -= 10;
            l2++;
        }
        CoroutineUtils2.checkRadix(10);
        String toString = Long.toString(l2, 10);
        toString.getClass();
        long j4 = j3;

        CoroutineUtils2.checkRadix(10);
        String l3 = Long.toString(j4, 10);
        l3.getClass();
        return toString.concat(l3);
    }
}
