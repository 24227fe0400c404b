/* Stands in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under the holder name LoadingIndicator that files give it (see ProgressIndicatorKt). */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(AddOnModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void render(AddOnModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                              Composer composer, int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
