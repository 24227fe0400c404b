/*
 * The amount an online payment button asks for (ComposeScreenLambda2 kind 5: "Pay ₹amount · UPI / card
 * / net banking"). Not AmountFormatter, the static holder of the outbox's date format.
 */
package unnamed;

public final class PayAmount {
    public final double amount;

    public PayAmount(double amount) {
        this.amount = amount;
    }
}
