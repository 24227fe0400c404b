/*
 * Small numeric helpers: hex digit decoding, 4x4 float matrices held as 16-element arrays and
 * multiplied in place, packing a float with a tag into a long, and argument checks for line
 * counts.
 */
package unnamed;

public abstract class MathUtils2 {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexValue(char c) {
        // Accepts 0-9, a-f and A-F, with ':' and 'g' being one past '9' and 'f'. For example 'c'
        // gives 99-87 = 12 and 'C' gives 67-55 = 12. Anything else throws.
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    public static final void checkSpecified(long j) {
        UnitValue2[] unitValue2Arr = TextUnit.UNIT_CONVERTERS;
        // The masked bits of j must be non-zero; otherwise Errors.fail reports the unspecified
        // type.
        if (!((j & 1095216660480L) != 0)) {
            Errors.fail("Cannot perform operation for Unspecified type.");
        }
    }

    /** Dot product of row {@code i} of the first 4x4 matrix with column {@code i2} of the second. */
    public static final float dot(float[] fArr, int i, float[] fArr2, int i2) {
        // Row i starts at index i*4 of the first array, and column i2 steps by 4 in the second. So
        // i=1, i2=2 multiplies elements 4..7 by elements 2, 6, 10 and 14.
        int i3 = i * 4;
        float f = fArr[i3] * fArr2[i2];
        float f1 = fArr[i3 + 1] * fArr2[i2 + 4] + f;
        float f2 = fArr[i3 + 2] * fArr2[i2 + 8] + f1;
        return fArr[i3 + 3] * fArr2[i2 + 12] + f2;
    }

    public static final long spFromDouble(double d) {
        // spFromDouble and spFromInt both tag their value through pack with the same constant.
        return pack((float) d, 4294967296L);
    }

    public static final long spFromInt(int i) {
        return pack(i, 4294967296L);
    }

    public static final long pack(float f, long j) {
        // The low 32 bits hold the raw float bits, masked so a negative float's sign extension
        // cannot spill into the tag held in the upper bits.
        long packed = j | Float.floatToRawIntBits(f) & 4294967295L;
        UnitValue2[] unitValue2Arr = TextUnit.UNIT_CONVERTERS;
        return packed;
    }

    /** Replaces {@code fArr} with {@code fArr2 * fArr}. */
    public static final void preMultiply(float[] fArr, float[] fArr2) {
        // All sixteen products are computed before any write because fArr is both input and
        // output. Writing earlier would corrupt the later dot products.
        float fC = dot(fArr2, 0, fArr, 0);
        float fC2 = dot(fArr2, 0, fArr, 1);
        float fC3 = dot(fArr2, 0, fArr, 2);
        float fC4 = dot(fArr2, 0, fArr, 3);
        float fC5 = dot(fArr2, 1, fArr, 0);
        float fC6 = dot(fArr2, 1, fArr, 1);
        float fC7 = dot(fArr2, 1, fArr, 2);
        float fC8 = dot(fArr2, 1, fArr, 3);
        float fC9 = dot(fArr2, 2, fArr, 0);
        float fC10 = dot(fArr2, 2, fArr, 1);
        float fC11 = dot(fArr2, 2, fArr, 2);
        float fC12 = dot(fArr2, 2, fArr, 3);
        float fC13 = dot(fArr2, 3, fArr, 0);
        float fC14 = dot(fArr2, 3, fArr, 1);
        float fC15 = dot(fArr2, 3, fArr, 2);
        float fC16 = dot(fArr2, 3, fArr, 3);
        fArr[0] = fC;
        fArr[1] = fC2;
        fArr[2] = fC3;
        fArr[3] = fC4;
        fArr[4] = fC5;
        fArr[5] = fC6;
        fArr[6] = fC7;
        fArr[7] = fC8;
        fArr[8] = fC9;
        fArr[9] = fC10;
        fArr[10] = fC11;
        fArr[11] = fC12;
        fArr[12] = fC13;
        fArr[13] = fC14;
        fArr[14] = fC15;
        fArr[15] = fC16;
    }

    public static final void validateMinMaxLines(int i, int i2) {
        // Both counts must be positive and minLines must not exceed maxLines. For example (2, 1)
        // passes the first check and fails the second.
        if (!(i > 0 && i2 > 0)) {
            Logger2.fail("both minLines " + i + " and maxLines " + i2 + " must be greater than zero");
        }
        if (!(i <= i2)) {
            Logger2.fail("minLines " + i + " must be less than or equal to maxLines " + i2);
        }
    }

    /** An sp text unit of an int size (the spFromInt form callers name packInt or sp). */
    public static final long packInt(int i) {
        return spFromInt(i);
    }

    public static final long sp(int i) {
        return spFromInt(i);
    }

    /** An sp text unit of a double size. */
    public static final long packDouble(double d) {
        return spFromDouble(d);
    }

    public static final long packFloatBits(float f, long j) {
        return pack(f, j);
    }
}
