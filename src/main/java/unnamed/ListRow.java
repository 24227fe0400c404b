/*
 * A row of a keyed list (PropertyGetter kind 1: the row's key is its id).
 */
package unnamed;

public class ListRow {
    public final String id;

    public ListRow(String id) {
        this.id = id;
    }
}
