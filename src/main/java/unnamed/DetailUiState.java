/*
 * What an item panel's media row shows (DetailSections.mediaRow): its content and whether its first
 * and second actions are on.
 */
package unnamed;

public final class DetailUiState {
    public final ContentBlock content;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public DetailUiState(ContentBlock content, boolean primaryEnabled, boolean secondaryEnabled) {
        this.content = content;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }
}
