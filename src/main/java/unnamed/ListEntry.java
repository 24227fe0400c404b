/*
 * One entry of an editable list as EntryRows.row shows it (ComposeScreenLambda5 kind 3): its key (the
 * row's tag) and its text.
 */
package unnamed;

public final class ListEntry {
    public final String key;
    public final String text;

    public ListEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
