/*
 * A title and subtitle cell's row (LedgerContent kind 7): the title, and a subtitle shown under it
 * when it is not blank.
 */
package unnamed;

public class TitledEntry {
    public final String title;
    public final String subtitle;

    public TitledEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
