/*
 * Stands in for the shared lookup array of Compose's ArcSpline.Arc (its companion's _lut): the
 * cumulative arc lengths at 0..90 degrees, reused by every ArcEaseCurve built.
 */
package unnamed;

public final class ArcLengthBuffer {
    public static final float[] values = new float[91];

    private ArcLengthBuffer() {
    }
}
