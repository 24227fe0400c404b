/*
 * Holds four long values that cannot be changed after construction. copy builds a new instance and
 * lets a caller keep chosen fields. Equality compares each pair of fields through
 * ColorConstants.equalsColor, and the hash mixes all four fields.
 */
package unnamed;

public final class LongQuad2 {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad2(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16L means "unspecified" and keeps the current value
    public final LongQuad2 copy(long first, long second, long third, long fourth) {
        // For example, copy(16L, 5L, 16L, 16L) on (1, 2, 3, 4) gives (1, 5, 3, 4).
        if (first == 16L) {
            first = this.first;
        }
        if (second == 16L) {
            second = this.second;
        }
        if (third == 16L) {
            third = this.third;
        }
        if (fourth == 16L) {
            fourth = this.fourth;
        }
        return new LongQuad2(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof LongQuad2)) {
            LongQuad2 long2 = (LongQuad2) other;
            // Each field is compared through ColorConstants.equalsColor rather than plain ==, and
            // all four must match.
            return ColorConstants.equalsColor(this.first, long2.first)
                    && ColorConstants.equalsColor(this.second, long2.second)
                    && ColorConstants.equalsColor(this.third, long2.third)
                    && ColorConstants.equalsColor(this.fourth, long2.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorConstants.HASH_SEED;
        // The hash folds second and third into first's hash with multiplier 31 through
        // ErrorFactory.combine, then adds fourth's hash.
        int result = ErrorFactory.combine(ErrorFactory.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
