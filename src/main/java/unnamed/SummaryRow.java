/*
 * One stat tile of a screen header (ComposeComponentsKt.ActionsSection): the value (title) drawn
 * large in titleColor over its label (subtitle). Without a colour the value takes the primary text
 * colour.
 */
package unnamed;

public final class SummaryRow {
    public final long titleColor;
    public final String title;
    public final String subtitle;

    public SummaryRow(long titleColor, String title, String subtitle) {
        this.titleColor = titleColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    public SummaryRow(String title, String subtitle) {
        this(Dimens.textPrimary, title, subtitle);
    }
}
