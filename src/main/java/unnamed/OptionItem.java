/*
 * A choice shown by its label (ScreenBlocks tag 10 draws the label as plain text).
 */
package unnamed;

public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
