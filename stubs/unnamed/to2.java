/*
 * Stands in for androidx.compose.foundation.ImageKt under its obfuscated name: a is Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha), R8's form with the composer, the
 * changed flags and the $default mask (bit 4 leaves alignment at Center). It emits a node showing
 * the image by its description. b is Image(bitmap, contentDescription, modifier, alignment), as
 * ImageComposable.Image.
 */
package unnamed;

public final class to2 {
    private to2() {
    }

    public static void b(Object bitmap, String contentDescription, AddOnModifier modifier, Object alignment, Composer composer,
                         int changed, int defaults) {
        ImageComposable.Image(bitmap, contentDescription, modifier, alignment, composer, changed, defaults);
    }

    public static void a(lu3 painter, String contentDescription, AddOnModifier modifier, Object alignment,
                         ef0 contentScale, float alpha, Composer composer, int changed, int defaults) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        String shown = contentDescription != null ? contentDescription : "image " + painter.a;
        UiNodes.emit(composer, base.then(new SemanticsElement("Image", shown, null, true, null, null, null, null)), null, null);
    }
}
