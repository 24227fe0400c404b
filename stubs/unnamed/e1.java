/*
 * Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat platform helpers under
 * the obfuscated name e1: i makes the platform Bounds from lower and upper insets; o is R8's
 * outline of the API 30 check made before it (nothing to check on this SDK).
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class e1 {
    private e1() {
    }

    public static void o() {
    }

    public static WindowInsetsAnimation.Bounds i(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
