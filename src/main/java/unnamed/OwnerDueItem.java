/*
 * One customer row of the owner's dues list as the list and its row card read it: id (the
 * customer ref), name, subtitle (the phone), amount (what is due), billCount (unpaid bills),
 * daysOld (days since the oldest one) and messagesOff (the customer opted out of reminders).
 * OwnerDueCustomer is one.
 */
package unnamed;

public abstract class OwnerDueItem {
    public final String id;
    public final String name;
    public final String subtitle;
    public final double amount;
    public final int billCount;
    public final int daysOld;
    public final boolean messagesOff;

    OwnerDueItem(String id, String name, String subtitle, double amount, int billCount, int daysOld, boolean messagesOff) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.amount = amount;
        this.billCount = billCount;
        this.daysOld = daysOld;
        this.messagesOff = messagesOff;
    }
}
