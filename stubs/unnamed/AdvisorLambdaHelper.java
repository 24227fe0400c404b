/* Stands in for androidx.compose.foundation.layout.BoxKt's content-less Box(modifier) under the holder name AdvisorLambdaHelper (see Boxes). */
package unnamed;

public final class AdvisorLambdaHelper {
    private AdvisorLambdaHelper() {
    }

    public static void SurfaceRow(AddOnModifier modifier, Composer composer, int changed) {
        BoxLayout.empty(modifier, composer, changed);
    }
}
