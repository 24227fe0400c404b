/*
 * Stands in for androidx.compose.material3.DividerKt's divider under the name DividerComposable
 * that files give it, in the form the files call (modifier, colour, colour, int, thickness,
 * composer, changed flags). It emits a layout node carrying the modifier (no semantics, as the
 * material divider has none), so it takes its place among the siblings; colours and thickness are
 * drawing details.
 */
package unnamed;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void divider(AddOnModifier modifier, long color, long color2, int flags, float thickness, Composer composer,
            int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, null, null);
    }
}
