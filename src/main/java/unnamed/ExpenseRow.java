/*
 * One editable row of the owner's monthly expense form: the expense's name and its amount as the
 * text the owner types (whole rupees, or empty for a new row). SuspendActionLambda kind 3 fills the
 * form with these from the expense target's items, or with Rent/Electricity/Salary when there are none.
 */
package unnamed;

import java.util.Objects;

public final class ExpenseRow {
    public final String name;
    public final String amount;

    public ExpenseRow(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public final ExpenseRow withName(String name) {
        return new ExpenseRow(name, this.amount);
    }

    public final ExpenseRow withAmount(String amount) {
        return new ExpenseRow(this.name, amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseRow)) {
            return false;
        }
        ExpenseRow o = (ExpenseRow) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.amount);
    }

    @Override
    public String toString() {
        return "ExpenseRow(name=" + this.name + ", amount=" + this.amount + ")";
    }
}
