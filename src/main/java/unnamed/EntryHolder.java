/*
 * A key-value row's key (CrmCardContent's default kind: each edited key and value goes to the screen's callback with this key).
 */
package unnamed;

public class EntryHolder {
    public final String key;

    public EntryHolder(String key) {
        this.key = key;
    }
}
