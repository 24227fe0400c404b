/*
 * Stands in for androidx.compose.ui.graphics' colour helpers under the holder name ColorMath: fromArgb
 * (Color(argb)), lerpColor (lerp(start, stop, fraction), interpolated in Oklab as Compose does, alpha
 * linearly), and the colour-space matrix helpers of the connector: same (white points equal within
 * 1e-3), multiply (3x3 product, column-major), invert (3x3 inverse), adapt (chromatic adaptation of a
 * cone-response matrix from one white point to another).
 */
package unnamed;

/**
 * Colour helpers that imitate Compose's graphics code. lerpColor mixes two packed colours: it
 * blends the colour channels in Oklab and the alpha linearly, after clamping the fraction to 0..1.
 * The matrix helpers work on 3x3 column-major float arrays. adapt maps both white points through
 * the given matrix, scales that matrix's rows by the ratio of those responses, and then multiplies
 * the result by the matrix's inverse.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return Color2.color((int) argb);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        // Only the high 32 bits are read, as sRGB ARGB, so the colour-space id in the low bits is
        // ignored. Compose instead converts each colour out of its own space first.
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        float[] labA = toOklab(a);
        float[] labB = toOklab(b);
        float t = Math.max(0.0F, Math.min(1.0F, fraction));
        float l = labA[0] + (labB[0] - labA[0]) * t;
        float m = labA[1] + (labB[1] - labA[1]) * t;
        float s = labA[2] + (labB[2] - labA[2]) * t;
        float alpha = ((a >>> 24) + (((b >>> 24) - (a >>> 24)) * t)) / 255.0F;
        int rgb = fromOklab(l, m, s);
        int argb = (Math.round(alpha * 255.0F) << 24) | (rgb & 0xFFFFFF);
        return Color2.color(argb);
    }

    private static float toLinear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    private static int fromLinear(double c) {
        double v = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, v)) * 255.0);
    }

    private static float[] toOklab(int argb) {
        float r = toLinear((argb >> 16) & 0xFF), g = toLinear((argb >> 8) & 0xFF), b = toLinear(argb & 0xFF);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static int fromOklab(float lightness, float a, float b) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int r = fromLinear(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int g = fromLinear(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int bl = fromLinear(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return (r << 16) | (g << 8) | bl;
    }

    public static boolean same(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1.0e-3F && Math.abs(a.y - b.y) < 1.0e-3F);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] r = new float[9];
        r[0] = xa / det;
        r[1] = xb / det;
        r[2] = xc / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = apply(matrix, srcWhitePoint);
        float[] dstLms = apply(matrix, dstWhitePoint);
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = dstLms[row] / srcLms[row] * matrix[col * 3 + row];
            }
        }
        return multiply(invert(matrix), scaled);
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
