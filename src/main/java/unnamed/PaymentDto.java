/*
 * A payment on an order as the order detail's payment rows read it (OrderPaymentDto extends it and
 * fills these when it is built): amount, method and date (the payment's received_at time).
 */
package unnamed;

public abstract class PaymentDto {
    public double amount;
    public String method;
    public String date;

    protected final void joinNames(double amount, String method, String receivedAt) {
        this.amount = amount;
        this.method = method;
        this.date = receivedAt;
    }
}
