/* Stands in for androidx.compose.foundation's Image(bitmap, contentDescription, modifier, contentScale) under the name BitmapImageView that the marketing screens give it (see ImageComposable). */
package unnamed;

public final class BitmapImageView {
    private BitmapImageView() {
    }

    public static void show(Object image, String contentDescription, AddOnModifier modifier, Object contentScale, Composer composer,
                            int changed, int defaults) {
        ImageComposable.Image(image, contentDescription, modifier, null, composer, changed, defaults);
    }
}
