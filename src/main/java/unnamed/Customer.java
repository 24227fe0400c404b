/*
 * The customer a new bill is for, as the bill form reads the selected one: its id (the customer
 * ref), phone, wallet balance and pending due. CustomerSearchHit (a search result, or the customer
 * a pickup or an AI draft names) is one.
 */
package unnamed;

public abstract class Customer {
    public final String id;

    Customer(String id) {
        this.id = id;
    }

    public abstract String getPhone();

    public abstract double getWalletBalance();

    public abstract double getPendingDue();
}
