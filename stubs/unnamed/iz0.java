/* Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessLookupCallback under its obfuscated name iz0: looks for the emoji covering offset; start and N (its end) stay -1 when none does. */
package unnamed;

public final class iz0 {
    public final int offset;
    public int start = -1;
    public int N = -1;

    public iz0(int offset) {
        this.offset = offset;
    }

    /** Called for each emoji found from start to end: keeps the one that covers offset. Returns false to stop. */
    public boolean handleEmoji(int start, int end) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.N = end;
            return false;
        }
        return end <= offset;
    }
}
