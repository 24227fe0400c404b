/*
 * A notice line of a list (ScreenBlocks tag 12 shows its message in the muted small style).
 */
package unnamed;

public final class NoticeState {
    public final String message;

    public NoticeState(String message) {
        this.message = message;
    }
}
