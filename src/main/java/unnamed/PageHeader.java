/*
 * A page header whose title ScreenContentBlocks kind 18 shows in bold (ScreenHeader, the composable
 * holder, is another class).
 */
package unnamed;

public final class PageHeader {
    public final String title;

    public PageHeader(String title) {
        this.title = title;
    }
}
