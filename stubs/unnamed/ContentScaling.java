/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the holder name ContentScaling
 * that files give it: defaultScale is ContentScale.Fit (the same factor on both axes, the smaller of
 * destination/source width and height, so the source fits inside the destination whole).
 */
package unnamed;

public final class ContentScaling {
    public static final ContentScale defaultScale = (srcSize, dstSize) -> {
        float scale = Math.min(high(dstSize) / high(srcSize), low(dstSize) / low(srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    };

    private ContentScaling() {
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
