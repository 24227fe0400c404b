/*
 * One order source of the owner's order-sources report (OrderSourcesPage): the source key
 * (ToolScreenKt.sourceLabel names it), an optional note, the orders' amount and their count.
 */
package unnamed;

public final class MonthlyOrder {
    public final String source;
    public final String note;
    public final double amount;
    public final int count;

    public MonthlyOrder(String source, String note, double amount, int count) {
        this.source = source;
        this.note = note;
        this.amount = amount;
        this.count = count;
    }
}
