/*
 * The idempotency keys of the order actions still being sent (OrderViewModel.requestKeys): the
 * request's name to its key, in memory, and in preferences when they are kept across starts (null
 * here: OrderViewModel keeps them in memory). A recorded payment drops its collection's key
 * (ActionLambda kind 9).
 */
package unnamed;

import java.util.Map;

public final class RequestKeyStore {
    public final Map values;
    public final Object preferences;

    public RequestKeyStore(Map values, Object preferences) {
        this.values = values;
        this.preferences = preferences;
    }

    /** The key name a collection on the order is sent under, as OrderViewModel.collectPayment names it. */
    public static String keyFor(PaymentReference reference) {
        return "collect:" + reference.orderId;
    }
}
