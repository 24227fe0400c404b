/* Stands in for Compose's colour alpha helpers on packed sRGB colours (the ARGB in the high 32 bits): the alpha, and modulate (the alpha multiplied in; NaN or 1 leaves the colour). */
package unnamed;

public final class ColorAlphaUtils {
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long multiplyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        long a = Math.round(alpha(color) * alpha * 255.0F) & 0xFF;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
