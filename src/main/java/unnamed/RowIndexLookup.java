/*
 * Picks a selection anchor from the word at index, limited to the line given by offsetState. The
 * word's start and end are first moved onto that line. source.anchorFor then gets whichever end is
 * not key, or failing that, the end chosen from the handle and its cross state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RowIndexLookup extends Lambda<Object> implements Action {

    public final SelectableInfo source;
    public final SelectionInfo anchor;
    public final int index;
    public final int key;
    public final ObservedValue offsetState;

    public RowIndexLookup(SelectableInfo source, int index, int key, SelectionInfo anchor, ObservedValue offsetState) {
        super(0);
        this.source = source;
        this.index = index;
        this.key = key;
        this.anchor = anchor;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        SelectableInfo source = this.source;
        Grid layoutInput = (Grid) source.layout;
        int offset = ((Number) this.offsetState.getValue()).intValue();
        SelectionInfo layout = this.anchor;
        boolean rtl = layout.isStartHandle;
        boolean rtlFlip = layout.crossStatus() == CrossState.CROSSED;
        int offset2 = this.index;
        long range = layoutInput.wordRangeAt(offset2);

        LineIndex layout2 = layoutInput.lines;
        int startRaw = TextRanges.empty;
        // The range is read with start in the high 32 bits and end in the low 32;
        // 0x0000000500000009 gives start 5 and end 9.
        int start = (int) (range >> 32);
        int startLine = layout2.lineForOffset(start);
        int lineCount = layout2.lineCount;
        if (startLine != offset) {
            // A start on another line becomes the start of the offset line, or of the last line
            // when offset is past lineCount - 1; end is handled the same way below.
            start = offset >= lineCount ? layoutInput.lineStart(lineCount - 1) : layoutInput.lineStart(offset);
        }
        int end = (int) (range & 0xFFFFFFFFL);
        if (layout2.lineForOffset(end) != offset) {
            end = offset >= lineCount ? layout2.lineEnd(lineCount - 1, false) : layout2.lineEnd(offset, false);
        }
        if (start == this.key) {
            return source.anchorFor(end);
        }
        if (end == this.key) {
            return source.anchorFor(start);
        }
        // When key matches neither end, isStartHandle XOR crossed decides: true picks end only
        // when index is past end, false picks end once index reaches start.
        boolean b2 = rtl ^ rtlFlip;
        int index = this.index;
        return source.anchorFor((b2 ? index > end : index >= start) ? end : start);
    }
}
