/* Stands in for androidx.compose.ui.layout.ContentScale.Companion under the holder name ImageDefaults: scale is ContentScale.Fit (see ContentScaling). */
package unnamed;

public final class ImageDefaults {
    public static final ContentScale scale = ContentScaling.defaultScale;

    private ImageDefaults() {
    }
}
