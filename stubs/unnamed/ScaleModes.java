/* Stands in for androidx.compose.ui.layout.ContentScale.Companion under the holder name ScaleModes: fit is ContentScale.Fit (see ContentScaling). */
package unnamed;

public final class ScaleModes {
    public static final ContentScale fit = ContentScaling.defaultScale;

    private ScaleModes() {
    }
}
