/* Kotlin's roundToInt as an R8 outline names it: c(x) rounds half up to the nearest int (NaN fails). */
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static int c(double value) {
        return MathKt.roundToInt(value);
    }
}
