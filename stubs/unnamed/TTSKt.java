/* Stands in for androidx.compose.material3.TextKt.Text under the name the owner home's collection card calls it by (OwnerTilesLambda): TextComposable.text. */
package unnamed;

public final class TTSKt {
    private TTSKt() {
    }

    public static void text(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
