/*
 * Stands in for androidx.compose.foundation's Image(bitmap, contentDescription, modifier, ...) under
 * the name ImageComposable that the WhatsApp connection card gives it: it emits a node showing the
 * image by its description (no pixels on this host). The last int is the $default mask (bit 4
 * leaves the modifier at its default).
 */
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object image, String contentDescription, AddOnModifier modifier, Object alignment, Composer composer,
                             int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        String shown = contentDescription != null ? contentDescription : String.valueOf(image);
        UiNodes.emit(composer, base.then(new SemanticsElement("Image", shown, null, true, null, null, null, null)), null, null);
    }
}
