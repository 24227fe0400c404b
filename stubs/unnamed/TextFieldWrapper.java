/* Stands in for androidx.compose.material3.TextKt under the holder name TextFieldWrapper that the task form gives it: textField is Text(text, modifier, color, fontSize, ...) (see TextComposable). */
package unnamed;

public final class TextFieldWrapper {
    private TextFieldWrapper() {
    }

    public static void textField(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                                 long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
