/*
 * Immutable value holding four long components that are compared and hashed one component at a
 * time.
 */
package unnamed;

public final class LongQuad {

    public final long valueOne;
    public final long valueTwo;
    public final long valueThree;
    public final long valueFour;

    public LongQuad(long valueOne, long valueTwo, long valueThree, long valueFour) {
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof LongQuad)) return false;
        LongQuad quad = (LongQuad) other;
        // Each pair is compared through Color2.valuesEqual rather than with ==, and the first
        // mismatch ends the check.
        if (!Color2.valuesEqual(valueOne, quad.valueOne)) return false;
        if (!Color2.valuesEqual(valueTwo, quad.valueTwo)) return false;
        if (!Color2.valuesEqual(valueThree, quad.valueThree)) return false;
        if (!Color2.valuesEqual(valueFour, quad.valueFour)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color2.stable;
        // Folds the first three components together with multiplier 31 through HashCodes.combine,
        // then adds the hash of the fourth component last.
        int result = HashCodes.combine(HashCodes.combine(Long.hashCode(valueOne) * 31, 31, valueTwo), 31, valueThree);
        return Long.hashCode(valueFour) + result;
    }
}
