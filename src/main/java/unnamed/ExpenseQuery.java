/*
 * The values an expense sheet opens with when no saved expense is being edited
 * (OwnerDashboardComponents.renderExpenseItemList, ExpenseEditor.query): category, amount text,
 * date (yyyy-MM-dd) and note. A null field leaves the sheet's own start value.
 */
package unnamed;

public final class ExpenseQuery {
    public final String category;
    public final String amount;
    public final String spentOn;
    public final String note;

    public ExpenseQuery(String category, String amount, String spentOn, String note) {
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExpenseQuery)) {
            return false;
        }
        ExpenseQuery o = (ExpenseQuery) other;
        return java.util.Objects.equals(category, o.category) && java.util.Objects.equals(amount, o.amount)
                && java.util.Objects.equals(spentOn, o.spentOn) && java.util.Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, amount, spentOn, note);
    }

    @Override
    public String toString() {
        return "ExpenseQuery(category=" + category + ", amount=" + amount + ", spentOn=" + spentOn + ", note=" + note + ")";
    }
}
