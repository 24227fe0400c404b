/*
 * A note being written (ScreenContentBlocks kind 12 counts its characters against the 4000 limit).
 */
package unnamed;

public final class NoteDraft {
    public final String text;

    public NoteDraft(String text) {
        this.text = text;
    }
}
