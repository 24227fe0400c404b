/*
 * One customer row of the owner's customers list as the row card (BillContentRenderer kind 2) and
 * the list's key reader (PropertyReader) read it: id (the customer ref), name, subtitle (the
 * phone), dueAmount, billCount, daysSinceLast (days since the last visit, null when none) and
 * totalAmount (what the customer spent). OwnerCustomer is one.
 */
package unnamed;

public abstract class CategoryTotal {
    public final String id;
    public final String name;
    public final String subtitle;
    public final double dueAmount;
    public final int billCount;
    public final Integer daysSinceLast;
    public final double totalAmount;

    CategoryTotal(String id, String name, String subtitle, double dueAmount, int billCount, Integer daysSinceLast, double totalAmount) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.dueAmount = dueAmount;
        this.billCount = billCount;
        this.daysSinceLast = daysSinceLast;
        this.totalAmount = totalAmount;
    }
}
