/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the holder name
 * ContentScales that MarketingScreens gives it: CROP is ContentScale.Crop, the same factor on both
 * axes, the larger of the two, so the image fills the bounds and its overflow is cut.
 */
package unnamed;

public final class ContentScales {
    public static final ContentScale CROP = (srcSize, dstSize) -> {
        float scale = Math.max(high(dstSize) / high(srcSize), low(dstSize) / low(srcSize));
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL);
    };

    private ContentScales() {
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
