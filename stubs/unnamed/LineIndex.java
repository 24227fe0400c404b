/*
 * Stands in for the line metrics of a text layout (MultiParagraph) as RowIndexLookup reads them: the
 * host lays out no text, so a line is what lies between line breaks. lineCount, lineForOffset,
 * lineEnd (with or without the trailing break) and lineStart.
 */
package unnamed;

import java.util.ArrayList;

public final class LineIndex {
    private final String text;
    private final int[] starts;
    public final int lineCount;

    public LineIndex(String text) {
        this.text = text;
        ArrayList<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.starts = starts.stream().mapToInt(Integer::intValue).toArray();
        this.lineCount = this.starts.length;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int lineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < lineCount ? starts[line + 1] : text.length();
        return visibleEnd && end > starts[line] && text.charAt(end - 1) == '\n' ? end - 1 : end;
    }
}
