/*
 * Stands in for Compose's colorspace Rgb as RangeMapper reads it: its opto-electronic (outputScale,
 * oetf) and electro-optical (inputScale, eotf) transfer functions and its component range; as
 * ColorSpaceConnector reads it also its id, white point, to-XYZ matrix (column-major) and its
 * inverse, with the transfer functions under the names toLinear (eotf) and fromLinear (oetf).
 */
package unnamed;

public class ChartOwner {
    public final DoubleScale outputScale;
    public final DoubleScale inputScale;
    public final double lowerBound;
    public final double upperBound;
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    public final DoubleScale toLinear;
    public final DoubleScale fromLinear;

    public ChartOwner(DoubleScale oetf, DoubleScale eotf, double min, double max) {
        this(-1, null, null, oetf, eotf, min, max);
    }

    public ChartOwner(int id, WhitePoint whitePoint, float[] toXyzMatrix, DoubleScale oetf, DoubleScale eotf, double min,
            double max) {
        this.outputScale = oetf;
        this.inputScale = eotf;
        this.lowerBound = min;
        this.upperBound = max;
        this.id = id;
        this.whitePoint = whitePoint;
        this.toXyzMatrix = toXyzMatrix;
        this.fromXyzMatrix = toXyzMatrix == null ? null : ColorMath.invert(toXyzMatrix);
        this.toLinear = eotf;
        this.fromLinear = oetf;
    }
}
