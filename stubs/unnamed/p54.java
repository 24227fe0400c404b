/* Stands in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a is the circular, c the indeterminate linear and b the determinate linear indicator (see ProgressIndicatorKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Forwards each call unchanged to ProgressIndicatorKt: a is the circular indicator, b the
 * determinate linear one, and c the indeterminate linear one.
 */
public final class p54 {
    private p54() {
    }

    public static void a(AddOnModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Function0 progress, AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }

    public static void c(AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
                         int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
