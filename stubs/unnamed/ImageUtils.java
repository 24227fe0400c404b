/* Stands in for androidx.compose.foundation's Image(painter, contentDescription, modifier, contentScale) under the holder name ImageUtils (see ImageUi). */
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void image(Object painter, String contentDescription, AddOnModifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        ImageUi.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
