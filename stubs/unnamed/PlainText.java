/*
 * A file's name of the material3 Text composable (the order list's heading and summary lines):
 * render is Text with all its arguments.
 */
package unnamed;

public final class PlainText {
    private PlainText() {
    }

    public static void render(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
