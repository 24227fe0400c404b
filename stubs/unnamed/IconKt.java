/*
 * Stands in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier,
 * tint), R8's form with the composer, changed flags and the $default mask (bit 2 leaves the
 * modifier at its default). It emits a node showing the icon by its description, or by the
 * vector's name when it has none; the tint is taken as given. ui1, IconsKt, IconComposable,
 * IconComposables, Icons, ImageIcon and ArrowBackKt are the names files give it.
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, AddOnModifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        String shown = contentDescription != null ? contentDescription : String.valueOf(icon);
        UiNodes.emit(composer, base.then(new SemanticsElement("Icon", shown, null, true, null, null, null, null)), null, null);
    }
}
