/* Kotlin's roundToInt as an R8 outline names it for the owner percent labels: round(x) rounds half up to the nearest int. */
package unnamed;

import kotlin.math.MathKt;

public final class NumberRounding {
    private NumberRounding() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
