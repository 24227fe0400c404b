/*
 * The range text selection settles on (DashboardIcons.findWordRangeAt, under the name it gives it;
 * a TextRange in androidx.compose.ui.text): start and end offsets, collapsed when they are equal.
 */
package unnamed;

public final class TextLayoutResult {
    public final int start;
    public final int end;

    public TextLayoutResult(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean getCollapsed() {
        return this.start == this.end;
    }
}
