/* Stands in for androidx.compose.foundation.ImageKt.Image under the name the UPI QR panel calls (see ImageViews). */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object image, String contentDescription, AddOnModifier modifier, Object alignment, Composer composer,
                             int changed, int defaults) {
        ImageViews.image(image, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
