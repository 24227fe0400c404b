/* Stands in for androidx.compose.material3.TextKt under the name KeyedActionArg that files give it: show is Text (see TextKt). */
package unnamed;

public final class KeyedActionArg {
    private KeyedActionArg() {
    }

    public static void show(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
