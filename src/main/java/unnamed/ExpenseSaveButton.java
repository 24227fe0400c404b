/*
 * The expense sheet's save button (OwnerDashboardComponents.renderExpenseItemList) under the name
 * that file gives it: the first commit's ScreenContentLambda5 kind 6 (owner_expense_save, on while
 * the form may be saved; ActionLambda4 kind 12 hands onSubmit the form as a SearchRequest: category,
 * amount, date, note).
 */
package unnamed;

final class ExpenseSaveButton implements ComposableFunction {
    private final ScreenContentLambda5 button;

    ExpenseSaveButton(ValueCallback onSubmit, MutableValue category, MutableValue amountText, MutableValue dateText, MutableValue note, boolean canSave,
            StringResolver strings) {
        this.button = new ScreenContentLambda5(onSubmit, (MutableValueHolder) category, (MutableValueHolder) amountText, (MutableValueHolder) dateText,
                (MutableValueHolder) note, canSave, strings);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.button.invoke(composer, changed);
    }
}
