/*
 * Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated
 * name z55: how far a single-line (horizontal) or multi-line (vertical) text field is scrolled. a
 * is the offset state, maximum the largest offset; a(...) keeps the cursor in view when it moved
 * and keeps the offset within 0..maximum.
 */
package unnamed;

public final class z55 {
    public final ParcelableFloatState a;
    public final ParcelableFloatState maximum = new ParcelableFloatState(0.0f);
    public final Orientation orientation;
    private f94 previousCursorRect = f94.ZERO;

    public z55(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.a = new ParcelableFloatState(initial);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(ns2 orientation, f94 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ns2.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float startVisible = a.getFloatValue();
            float endVisible = startVisible + containerSize;
            float shift;
            if (cursorEnd > endVisible || (cursorStart < startVisible && cursorEnd - cursorStart > containerSize)) {
                shift = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                shift = cursorStart - startVisible;
            } else {
                shift = 0.0f;
            }
            a.setFloatValue(startVisible + shift);
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.max(0.0f, Math.min(a.getFloatValue(), Math.max(difference, 0.0f))));
    }
}
