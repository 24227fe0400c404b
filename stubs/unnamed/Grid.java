/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult under the name Grid that the text input
 * files give it (AndroidTextInputService.onBind's textLayoutResult; c75 is its obfuscated name): the
 * laid out text of a text field. The host lays out no text, so it makes none. DashboardIcons and
 * SharedSingletons read a Grid as a text field's selection layout: the field's value, its layout,
 * and the two ranges selection adjusts to: the whole line around an offset (lineResult) or the
 * offset itself (offsetResult).
 */
package unnamed;

public abstract class Grid {
    public TextFieldValue value;
    public TextLayout layout;
    /** The text's lines (RowIndexLookup), from the value it was made with. */
    public LineIndex lines;

    protected Grid() {
    }

    protected Grid(TextFieldValue value, TextLayout layout) {
        this.value = value;
        this.layout = layout;
        this.lines = new LineIndex(value.annotatedString.text);
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return lines.lineStart(line);
    }

    /** getWordBoundary: the run of letters and digits around offset, as a packed TextRange (start high). */
    public long wordRangeAt(int offset) {
        String text = this.value.annotatedString.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The laid out paragraphs (MultiParagraph) as the text field's layout proxy (CoordinateClamper)
     * reads them: the offset at a position (get) and the line at a height (indexForY).
     */
    public ParagraphLines faceCache;

    /** getLineLeft: where the line starts horizontally (no text is laid out here, so at 0). */
    public float rowStart(int line) {
        return 0f;
    }

    /** getLineRight: where the line ends horizontally (a line laid out nowhere has no width). */
    public float rowEnd(int line) {
        return rowStart(line);
    }

    /** The line around offset: from after the previous line break to before the next one. */
    public TextLayoutResult lineResult(int offset) {
        String text = this.value.annotatedString.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        return new TextLayoutResult(start, end < 0 ? text.length() : end);
    }

    /** The offset itself, as a collapsed range. */
    public TextLayoutResult offsetResult(int offset) {
        return new TextLayoutResult(offset, offset);
    }
}
