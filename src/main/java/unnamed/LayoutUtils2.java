/*
 * Static helpers for layout scaling and for reading size data attached to a layout child.
 */
package unnamed;

public abstract class LayoutUtils2 {
    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32 bits.
     * The result is the smaller of dst/src on each half. For example, src (100, 50) and dst (50,
     * 40) give min(0.5, 0.8) = 0.5.
     */
    public static final float minScaleRatio(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }

    public static final SizeData extractSizeData(LayoutChild child) {
        Object data = child.getParentData();
        if (data instanceof SizeData) {
            return (SizeData) data;
        }
        // Parent data of any other type, or none, gives null, and getWidth turns null into 0.
        return null;
    }

    public static final float getWidth(SizeData sizeData) {
        if (sizeData != null) {
            return sizeData.width;
        }
        return 0.0f;
    }
}
