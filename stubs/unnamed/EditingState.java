/*
 * Stands in for androidx.compose.ui.text.input.EditingBuffer under the name EditingState that the
 * edit commands give it: the text being edited (buffer; text is the same builder), the selection and
 * the composing region (-1 when there is none). replace puts the cursor after the new text and ends
 * the composition.
 */
package unnamed;

public final class EditingState {
    public final StringBuilder buffer = new StringBuilder();
    public final CharSequence text = buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, replacement);
        selectionStart = from + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
