/*
 * Stands in for ConstraintLayout's Measurer (not served here): measures a layout's children at a
 * density, in the scope it composes them in.
 */
package unnamed;

public final class Measurer {
    public final DensityValue density;
    public final ComposerScope scope;

    public Measurer(DensityValue density, ComposerScope scope) {
        this.density = density;
        this.scope = scope;
    }
}
