/*
 * One thread of the owner's WhatsApp inbox as the thread list's rows read it (LazyItemRenderer
 * kind 7): its id is the customer's phone. The rows the inbox loads are OwnerThread, which extends
 * it; PropertyReader kind 10 keys the list by the same id (Receipt).
 */
package unnamed;

public abstract class MessageThread extends Receipt {
    protected MessageThread(String id) {
        super(id);
    }
}
