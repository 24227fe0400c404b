/* An R8 holder named r62: b packs two floats into one long (the first's bits high, the second's low), as the two-float animation vectors are stored. */
package unnamed;

public final class r62 {
    private r62() {
    }

    public static long b(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
