/* Stands in for CameraX's DynamicRange: a stream's encoding and bit depth (SDR is 8-bit standard range). */
package unnamed;

public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    /** SDR under the name R8 left it. */
    public static final DynamicRange d = SDR;
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRange && ((DynamicRange) o).encoding == encoding && ((DynamicRange) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
