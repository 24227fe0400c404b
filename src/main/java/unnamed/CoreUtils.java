/*
 * The app's name for Kotlin's equality check of two values (Intrinsics.areEqual), as the suggested
 * rules' rows call it; and Material Color Utilities' ColorUtils and Cam16 pieces that
 * ViewingConditions' default reads: the D65 white point (XYZ), the XYZ to CAM16 RGB matrix and the
 * relative luminance Y of the default background's L* (50).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    public static final float[] WHITE_POINT = {95.047F, 100.0F, 108.883F};
    public static final float[][] MATRIX = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F},
    };

    private CoreUtils() {
    }

    /** ColorUtils.yFromLstar(50.0): Y (0..100) of L* 50. */
    public static float getDefaultLuminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return (float) (100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa));
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
