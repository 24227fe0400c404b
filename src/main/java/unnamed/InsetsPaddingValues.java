/*
 * Turns an insets object into padding amounts: each getter asks it for a value using the stored
 * density, then converts that value with density.dpToSp. Equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingValues {
    /**
     * a and b read maxHeight and minHeight with the layout direction, while c and d read minWidth
     * and maxWidth without it.
     */
    public final IntrinsicSizer insets;
    public final DensityConverter density;

    public InsetsPaddingValues(IntrinsicSizer intrinsicSizer, DensityConverter densityConverter) {
        this.insets = intrinsicSizer;
        this.density = densityConverter;
    }

    @Override
    public final float a(LayoutDirection2 layoutDirection) {
        return density.dpToSp(insets.maxHeight(this.density, layoutDirection));
    }

    @Override
    public final float b(LayoutDirection2 layoutDirection) {
        return density.dpToSp(insets.minHeight(this.density, layoutDirection));
    }

    @Override
    public final float c() {
        return density.dpToSp(insets.minWidth(this.density));
    }

    @Override
    public final float d() {
        return density.dpToSp(insets.maxWidth(this.density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsetsPaddingValues)) {
                return false;
            }
            InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
            if (!Intrinsics.areEqual(this.insets, insetsPaddingValues.insets) || !Intrinsics.areEqual(this.density, insetsPaddingValues.density)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiplies the insets hash by 31 and adds the density hash; with hashes 2 and 5 the result
     * is 67.
     */
    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
