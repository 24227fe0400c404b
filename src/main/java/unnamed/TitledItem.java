/*
 * A row header with a title (ScreenContentBlocks kind 16 shows the title in bold).
 */
package unnamed;

public final class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
