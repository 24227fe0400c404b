/*
 * Stands in for androidx.emoji2.text.EmojiProcessor under the name BackendDeps that TextBoundaries
 * gives it: walks a text against the emoji metadata of a loaded emoji font. z(text, start, end,
 * maxEmojiCount, processAll, callback) hands each emoji found to the callback and returns it. The
 * host ships no emoji font, so a processor exists only where one is loaded.
 */
package unnamed;

public abstract class BackendDeps {
    /**
     * R8 gave CameraX's Camera2CameraImpl error-timeout reopen scheduler this name too (what a
     * CameraReopenTask runs for): state is its AtomicBoolean "reopen already scheduled" flag and
     * target the camera's device state callback (a CameraStateCallback).
     */
    public Object state;
    public Object target;

    public abstract Object z(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, iz0 callback);

    /** getEmojiStart(text, offset): where the emoji covering offset starts, or -1. */
    public int getEmojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return ((iz0) z(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new iz0(offset))).start;
    }
}
