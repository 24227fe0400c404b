/*
 * A caption line (ScreenContentBlocks kind 25 shows its text with the default style).
 */
package unnamed;

public final class CaptionHolder {
    public final String text;

    public CaptionHolder(String text) {
        this.text = text;
    }
}
