/* Stands in for androidx.compose.ui.graphics.colorspace.Illuminant's D50 white point in XYZ (Illuminant.D50Xyz), the white of the Lab space. */
package unnamed;

public final class ReferenceWhite {
    public static final float[] xyz = {0.964212f, 1.0f, 0.825188f};

    private ReferenceWhite() {
    }
}
