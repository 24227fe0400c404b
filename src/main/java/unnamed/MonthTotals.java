/*
 * This month's money of the admin home (OwnerMonthMoney) as the admin KPI cards read it
 * (ComposeScreenLambda kind 5): revenue, profit and expenses, kept as the server's strings.
 * OwnerMonthMoney extends it and fills the fields when it is built.
 */
package unnamed;

public abstract class MonthTotals {
    public String revenue;
    public String profit;
    public String expenses;

    /** OwnerMonthMoney calls it at the end of its constructors. */
    protected final void joinMonthNames() {
        OwnerMonthMoney money = (OwnerMonthMoney) this;
        this.revenue = money.revenue;
        this.profit = money.profit;
        this.expenses = money.expenses;
    }
}
