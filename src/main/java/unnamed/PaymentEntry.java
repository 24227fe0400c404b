/*
 * A payment in a payment history (ScreenContentBlocks kind 15): its title and amount with the currency, the
 * date part of its timestamp with its status, and its note.
 */
package unnamed;

public class PaymentEntry implements WorkflowEntry {
    public final String title;

    public final String currency;

    public final double amount;

    public final String timestamp;

    public final String status;

    public final String note;

    public PaymentEntry(String title, String currency, double amount, String timestamp, String status, String note) {
        this.title = title;
        this.currency = currency;
        this.amount = amount;
        this.timestamp = timestamp;
        this.status = status;
        this.note = note;
    }
}
