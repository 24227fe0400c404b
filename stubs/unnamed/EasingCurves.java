/*
 * Stands in for androidx.compose.animation.core.EasingKt's curves under the name EasingCurves:
 * STANDARD is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1); linear is LinearEasing.
 */
package unnamed;

public final class EasingCurves {
    public static final ey0.Easing STANDARD = cubic(0.4F, 0.0F, 0.2F, 1.0F);
    public static final ey0.Easing linear = ey0.c;

    private EasingCurves() {
    }

    /** The curve through (0,0), (a,b), (c,d), (1,1): the time fraction x is solved for its curve parameter by bisection. */
    static ey0.Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
