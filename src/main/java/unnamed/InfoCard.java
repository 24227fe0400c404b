/*
 * An information card (ScreenContentBlocks kind 2): a title beside a column of the body and a footnote.
 */
package unnamed;

public final class InfoCard {
    public final String title;

    public final String body;

    public final String footnote;

    public InfoCard(String title, String body, String footnote) {
        this.title = title;
        this.body = body;
        this.footnote = footnote;
    }
}
