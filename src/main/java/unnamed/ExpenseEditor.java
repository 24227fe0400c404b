/*
 * The expense editor the owner's state holds open (ChatState.expenseEditor, read by
 * OwnerDashboardComponents.renderExpensesPanel): the id of the expense being edited (null for a
 * new one) and the values a new one starts with.
 */
package unnamed;

public final class ExpenseEditor {
    public final String itemId;
    public final ExpenseQuery query;

    public ExpenseEditor(String itemId, ExpenseQuery query) {
        this.itemId = itemId;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExpenseEditor)) {
            return false;
        }
        ExpenseEditor o = (ExpenseEditor) other;
        return java.util.Objects.equals(itemId, o.itemId) && java.util.Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(itemId, query);
    }

    @Override
    public String toString() {
        return "ExpenseEditor(itemId=" + itemId + ", query=" + query + ")";
    }
}
