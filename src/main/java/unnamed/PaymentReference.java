/*
 * A payment collection on an order (ActionLambda kind 9): its order number names the request key
 * the collection was sent under (RequestKeyStore.keyFor).
 */
package unnamed;

public final class PaymentReference {
    public final String orderId;

    public PaymentReference(String orderId) {
        this.orderId = orderId;
    }
}
