/*
 * The add-expense form's category picker (ExpenseFormLambda kind 0), the content of its flow row:
 * one chip per category the shop has, the chosen one selected; a tap chooses that category and
 * clears the form's error text.
 */
package unnamed;

import kotlin.Unit;

public final class ExpenseCategoryChips implements ComposeFunction3 {
    public final Iterable categories;
    public final bg2 category;
    public final bg2 error;

    public ExpenseCategoryChips(Iterable categories, bg2 category, bg2 error) {
        this.categories = categories;
        this.category = category;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.categories) {
                String name = String.valueOf(item);
                Action choose = () -> {
                    this.category.setValue(name);
                    this.error.setValue(null);
                    return Unit.INSTANCE;
                };
                Chips.filterChip(name.equals(this.category.getValue()), choose, new FieldHint(name),
                        ny.f("expense_category_", name, nd2.a), true, null, null, null, null, composer, 0, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
