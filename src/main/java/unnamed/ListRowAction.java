/*
 * A staff task card's content under the name TaskScreens2.OwnerTaskCard calls it by: the first commit's
 * ExpenseFormLambda kind 4 (the same captures in the same order: the task, the strings, whether it is open,
 * then Open, Messages, enabled, Ping and Cancel) draws it.
 */
package unnamed;

public final class ListRowAction implements ComposableFunction {
    private final ExpenseFormLambda card;

    public ListRowAction(OwnerTaskRow row, StringResolver strings, boolean open, Action onOpen, Action onThread, boolean enabled, Action onPing, Action onCancel) {
        this.card = new ExpenseFormLambda(row, strings, open, onOpen, onThread, enabled, onPing, onCancel);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.card.invoke(composer, changed);
    }
}
