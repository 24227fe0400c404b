/* Stands in for androidx.compose.ui.graphics.TransformOrigin's constructor function under the holder name OffsetPacker: the pivot fractions packed as Compose packs two floats (x's bits high, y's low). */
package unnamed;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
