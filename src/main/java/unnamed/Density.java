/*
 * Default conversions built on the two abstract values. Dp to px multiplies by getDensity() and px to dp
 * divides by it. Sp to dp uses a converter from v71.a when getFontScale() is at least 1.03 and one is found,
 * and otherwise multiplies by getFontScale().
 */
package unnamed;

// Conversions between dp, sp and px; getDensity() is the density and getFontScale() the font scale.
public interface Density {
    // Converts an sp value to dp; from font scale 1.03 up a converter for that scale is used when one exists.
    default float F(long sp) {
        if (!u75.a(t75.b(sp), 4294967296L)) {
            wl1.b("Only Sp can convert to Px");
        }
        float[] sizes = v71.a;
        if (getFontScale() >= 1.03F) {
            u71 converter = v71.a(getFontScale());
            if (converter == null) {
                float value = t75.c(sp);
                return getFontScale() * value;
            }
            return converter.b(t75.c(sp));
        }
        float value = t75.c(sp);
        return getFontScale() * value;
    }

    /**
     * An infinite pixel value becomes Integer.MAX_VALUE instead of being rounded. For example,
     * density 2.625 and 10 dp give 26.25 px, which rounds to 26.
     */
    default int N(float dp) {
        float px = w(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // 9205357640488583168L packs two NaN floats and marks an unspecified size.
    default long b0(long packedDp) {
        if (packedDp != 9205357640488583168L) {
            // The high 32 bits hold the width float and the low 32 bits the height; each is scaled
            // by density and packed back in the same layout.
            float width = w(Float.intBitsToFloat((int) (packedDp >> 32)));
            float height = w(Float.intBitsToFloat((int) (packedDp & 0xffffffffL)));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float e0(long sp) {
        if (!u75.a(t75.b(sp), 4294967296L)) {
            wl1.b("Only Sp can convert to Px");
        }
        return w(F(sp));
    }

    default long l0(float px) {
        return s(u0(px));
    }

    default long s(float dp) {
        float[] sizes = v71.a;
        if (getFontScale() >= 1.03F) {
            u71 converter = v71.a(getFontScale());
            // Inverse of F: at font scale 1.0, 16 dp becomes 16 sp, and the result carries the
            // same sp marker that F checks for.
            return ib.f(converter != null ? converter.a(dp) : dp / getFontScale(), 4294967296L);
        }
        return ib.f(dp / getFontScale(), 4294967296L);
    }

    default float s0(int px) {
        return px / getDensity();
    }

    default long t(long packedPx) {
        if (packedPx != 9205357640488583168L) {
            return cl6.a(u0(Float.intBitsToFloat((int) (packedPx >> 32))), u0(Float.intBitsToFloat((int) (packedPx & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float u0(float px) {
        return px / getDensity();
    }

    default float w(float dp) {
        return getDensity() * dp;
    }

    float getDensity();

    float getFontScale();
}
