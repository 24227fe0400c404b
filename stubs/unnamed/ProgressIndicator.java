/* Stands in for androidx.compose.material3.ProgressIndicatorKt under the holder name ProgressIndicator that the call card gives it: circular (see ProgressIndicatorKt). */
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(AddOnModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
