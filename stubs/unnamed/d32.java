/*
 * Stands in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: a brush of
 * colours (boxed as l70) spread from start to end (packed Offsets; infinite coordinates reach the
 * drawn area's edge). As a ShaderBrush it makes the android LinearGradient between those points.
 */
package unnamed;

import java.util.List;

public class d32 extends km4 {
    public final List a;
    public final long b;
    public final long c;

    public d32(List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float startX = Float.intBitsToFloat((int) (b >> 32));
        float startY = Float.intBitsToFloat((int) b);
        float endX = Float.intBitsToFloat((int) (c >> 32));
        float endY = Float.intBitsToFloat((int) c);
        int[] colors = new int[a.size()];
        for (int i = 0; i < colors.length; i++) {
            // The stand-ins pack sRGB colours as ARGB in the high 32 bits (Color2.color).
            colors[i] = (int) (((Color2) a.get(i)).value >>> 32);
        }
        return new android.graphics.LinearGradient(Float.isInfinite(startX) ? width : startX,
                Float.isInfinite(startY) ? height : startY, Float.isInfinite(endX) ? width : endX,
                Float.isInfinite(endY) ? height : endY, colors, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
