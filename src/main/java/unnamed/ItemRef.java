/*
 * A reference to an item in a list (PropertyGetter kind 18: keyed by its id).
 */
package unnamed;

public class ItemRef {
    public final String id;

    public ItemRef(String id) {
        this.id = id;
    }
}
