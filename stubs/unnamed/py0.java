/* Stands in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name py0 as FinishComposingTextCommand reads it: d and e are the composing region's start and end (-1 when there is none; see EditingState), a its text (zi) and e(start, end) sets the composing region, as SetComposingRegionCommand calls it. */
package unnamed;

public class py0 {
    public int d = -1;
    public int e = -1;
    public zi a;

    public void e(int start, int end) {
        d = start;
        e = end;
    }
}
