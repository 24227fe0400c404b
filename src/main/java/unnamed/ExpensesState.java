/*
 * The expenses page of StaffUiState.expenses (ExpensesResponse): the month shown, its total, how
 * many days back an expense may be dated, the categories to pick from and the month's expenses.
 */
package unnamed;

import java.util.List;

public final class ExpensesState {
    public final String month;
    public final double total;
    public final int backdateDays;
    public final List categories;
    public final List expenses;
    /** The reply this page was read from (the add-expense form reads its categories there). */
    public final ExpensesResponse response;

    public ExpensesState(ExpensesResponse response) {
        this.response = response;
        this.month = response.month;
        this.total = response.total;
        this.backdateDays = response.backdateDays;
        this.categories = response.categories;
        this.expenses = response.expenses;
    }
}
