/* Stands in for androidx.compose.material3.ProgressIndicatorKt under the holder name ProgressBars that files give it: linear is LinearProgressIndicator, indeterminate or with progress (see ProgressIndicatorKt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
                              int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void linear(Function0 progress, AddOnModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed, defaults);
    }
}
