/*
 * A selectable row's key (CrmCardContent kind 0: the row's label and selection go to the screen's callback with this key).
 */
package unnamed;

public class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}
