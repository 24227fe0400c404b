/*
 * Stands in for androidx.compose.ui.graphics.ColorKt's Color(red, green, blue, alpha, colorSpace)
 * under the name ColorPacking: in sRGB (id 0) the 8-bit ARGB in the high 32 bits, in any other
 * space three half floats, a 10-bit alpha and the space's 6-bit id.
 */
package unnamed;

import android.util.Half;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return pack(red, green, blue, alpha, colorSpace.id);
    }

    /** pack for the colour space of the given id. */
    public static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpaceId == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return ((long) argb) << 32;
        }
        long r = Half.toHalf(red) & 0xffffL;
        long g = Half.toHalf(green) & 0xffffL;
        long b = Half.toHalf(blue) & 0xffffL;
        long alpha10 = ((long) (a * 1023.0f + 0.5f)) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (alpha10 << 6) | (colorSpaceId & 0x3fL);
    }
}
