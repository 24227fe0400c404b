/*
 * Static defaults: a start-to-end ShapeKey, a packed size, a ThresholdSpec built from that size,
 * and a NaN pair used as an unset offset.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ShapeKey defaultTextStyle;
    public static final long defaultSize;
    public static final ThresholdSpec defaultPaint;
    public static final FloatPair ZeroOffset = new FloatPair(Float.NaN, Float.NaN);

    static {
        OffsetConverterSide bound = OffsetConverterSide.START;
        OffsetConverterSide bound2 = OffsetConverterSide.END;
        ShapeKey shapeKey = ShapeKeys.DEFAULT;
        defaultTextStyle = new ShapeKey(bound, bound2);
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32 bits; here both are 0.01f.
        defaultSize = (Float.floatToRawIntBits(0.01f) & 4294967295L) | ((Float.floatToRawIntBits(0.01f) & 4294967295L) << 32);
        defaultPaint = new ThresholdSpec(new TimestampHolder(defaultSize));
    }
}
