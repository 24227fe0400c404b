/* The expenses list's total line (ScreenContent kind 0): the period's name (blank gives "This Month") and the total spent in it. */
package unnamed;

public final class ExpenseSummary {
    public final String label;
    public final double amount;

    public ExpenseSummary(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }
}
