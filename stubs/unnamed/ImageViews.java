/* Stands in for androidx.compose.foundation's Image(bitmap, contentDescription, modifier, ...) under the holder name ImageViews (see ImageComposable). */
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object image, String contentDescription, AddOnModifier modifier, Object alignment, Composer composer,
                             int changed, int defaults) {
        ImageComposable.Image(image, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
