/*
 * Stands in for Compose's colorspace Rgb as RangeMapper reads it: its opto-electronic (outputScale,
 * oetf) and electro-optical (inputScale, eotf) transfer functions and its component range.
 */
package unnamed;

public class ChartOwner {
    public final DoubleScale outputScale;
    public final DoubleScale inputScale;
    public final double lowerBound;
    public final double upperBound;

    public ChartOwner(DoubleScale oetf, DoubleScale eotf, double min, double max) {
        this.outputScale = oetf;
        this.inputScale = eotf;
        this.lowerBound = min;
        this.upperBound = max;
    }
}
