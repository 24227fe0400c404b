/*
 * One row of the inbox thread list (PropertyReader kind 10, the list of ActionFlowHandler's inbox: keyed by its id; LazyItemRenderer kind 7 reads the same rows as MessageThread).
 */
package unnamed;

public class Receipt {
    public final String id;

    public Receipt(String id) {
        this.id = id;
    }
}
