/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout that text
 * selection (DashboardIcons.findWordRangeAt) gives it: the laid out text. Nothing is drawn here, so
 * the text's lines are its hard line breaks: lineForOffset is the number of line breaks before the
 * offset.
 */
package unnamed;

public final class TextLayout {
    public final TextLayoutInput input;

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        String text = this.input.text;
        int end = Math.max(0, Math.min(offset, text.length()));
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
