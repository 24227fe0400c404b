/*
 * Stands in for androidx.emoji2.text.EmojiProcessor under the name BackendDeps that TextBoundaries
 * gives it: walks a text against the emoji metadata of a loaded emoji font. z(text, start, end,
 * maxEmojiCount, processAll, callback) hands each emoji found to the callback and returns it. The
 * host ships no emoji font, so a processor exists only where one is loaded.
 */
package unnamed;

public class BackendDeps {
    /**
     * R8 gave CameraX's Camera2CameraImpl error-timeout reopen scheduler this name too (what a
     * CameraReopenTask runs for): state is its AtomicBoolean "reopen already scheduled" flag and
     * target the camera's device state callback (a CameraStateCallback).
     */
    public Object state;
    public Object target;

    /**
     * R8 gave datatransport's CreationContextFactory this name too (what BackendRegistry makes its
     * backends' configs from): first is the application context, second the wall clock and third
     * the monotonic clock.
     */
    public Object first;
    public Object second;
    public Object third;

    public final int kind;

    public BackendDeps() {
        this.kind = 0;
    }

    /**
     * R8 gave SubcomposeLayoutState's precompose request this name too (ValueAnimationLambda kind 4,
     * kind 18): first is the slot id, second the layout state and third the content.
     */
    public BackendDeps(Environment slotId, SubcomposeState state, Client content, int kind) {
        this.first = slotId;
        this.second = state;
        this.third = content;
        this.kind = kind;
    }

    /** With no emoji font loaded here, no emoji is found: the callback comes back as it was given. */
    public Object z(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, iz0 callback) {
        return callback;
    }

    /** getEmojiStart(text, offset): where the emoji covering offset starts, or -1. */
    public int getEmojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return ((iz0) z(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new iz0(offset))).start;
    }

    /**
     * EmojiProcessor.delete: a (forward) delete at a collapsed selection next to an emoji span
     * (EmojiSpan is a ReplacementSpan) removes the whole emoji; true when it did.
     */
    public static boolean handleDelete(android.text.Editable content, android.view.KeyEvent event, boolean forwardDelete) {
        if (android.text.method.MetaKeyKeyListener.getMetaState(content) != 0 || event.isAltPressed() || event.isShiftPressed()) {
            return false;
        }
        int start = android.text.Selection.getSelectionStart(content);
        int end = android.text.Selection.getSelectionEnd(content);
        if (start == -1 || start != end) {
            return false;
        }
        android.text.style.ReplacementSpan[] spans = content.getSpans(start, end, android.text.style.ReplacementSpan.class);
        for (android.text.style.ReplacementSpan span : spans) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
