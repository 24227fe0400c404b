/*
 * A choice shown as its title and detail above a full-width card that carries its label
 * (ComposeContentLambda2's default branch; ScreenBlocks tag 10 draws the label inside the card).
 * Tapping the card hands the option to the list's callback.
 */
package unnamed;

public final class OptionItem {
    public final String title;
    public final String detail;
    public final String label;

    public OptionItem(String title, String detail, String label) {
        this.title = title;
        this.detail = detail;
        this.label = label;
    }
}
