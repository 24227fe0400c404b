/* Stands in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator under the holder name LoadingSpinner that files give it (show; see ProgressIndicatorKt). */
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(AddOnModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
