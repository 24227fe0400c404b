/*
 * The lines of an item in a partial delivery's summary (ItemDetails.item, ComposeContentLambda2
 * kind 3): its main line, a second line (either may be blank, blanks are not shown) and a note.
 */
package unnamed;

public final class ItemLines {
    public final String primaryLine;
    public final String secondaryLine;
    public final String note;

    public ItemLines(String primaryLine, String secondaryLine, String note) {
        this.primaryLine = primaryLine;
        this.secondaryLine = secondaryLine;
        this.note = note;
    }
}
