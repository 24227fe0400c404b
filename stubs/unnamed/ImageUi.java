/*
 * Stands in for androidx.compose.foundation's Image(bitmap, contentDescription, modifier, contentScale)
 * under the holder name ImageUi (the full photo view): it emits the image node as ImageComposable does;
 * the content scale changes nothing on this host, where nothing is drawn.
 */
package unnamed;

public final class ImageUi {
    private ImageUi() {
    }

    public static void image(Object image, String contentDescription, AddOnModifier modifier, ContentScale contentScale,
                             Composer composer, int changed, int defaults) {
        ImageComposable.Image(image, contentDescription, modifier, null, composer, changed, defaults);
    }
}
