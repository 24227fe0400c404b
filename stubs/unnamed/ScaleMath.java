/* Stands in for Compose's Size.times(ScaleFactor): each half of the packed size times the matching half of the packed factor. */
package unnamed;

public final class ScaleMath {
    public static long times(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (scale & 4294967295L));
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
    }
}
