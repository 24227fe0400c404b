/*
 * Pairs a density and a font scale with a u71 converter, which does the work in F and s. equals
 * and hashCode use all three values, so equal instances share a hash.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final u71 converter;

    public DensityWithConverter(float f, float f2, u71 u71Var) {
        this.density = f;
        this.fontScale = f2;
        this.converter = u71Var;
    }

    @Override
    public final float F(long j) {
        // Only a unit part t75.b(j) that matches 4294967296L is converted, through converter.b on
        // t75.c(j). Any other unit reaches Assertions.illegalState with the Only Sp message and, if that returns,
        // yields 0.
        if (u75.a(t75.b(j), 4294967296L)) {
            return this.converter.b(t75.c(j));
        }
        Assertions.illegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + ou.a(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long s(float f) {
        // The converted float is packed with the same 4294967296L unit that F accepts, so F on the
        // result goes through converter.b.
        return ib.f(this.converter.a(f), 4294967296L);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
