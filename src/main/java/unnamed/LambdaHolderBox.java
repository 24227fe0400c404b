/*
 * The task dialog's body under the name TaskScreens2.StaffTasksScreen calls it by: the first commit's
 * BillingScreenLambda2 kind 6 (the same captures in the same order: the task, Edit task's callback,
 * whether it may be edited, the action button's callback, the dialog's task holder, the strings) draws it.
 */
package unnamed;

public final class LambdaHolderBox implements ComposableFunction {
    private final BillingScreenLambda2 body;

    public LambdaHolderBox(OwnerTaskRow row, ValueCallback onEdit, boolean editable, ValueCallback onAction, MutableValueHolder selectedTask, StringResolver strings) {
        this.body = new BillingScreenLambda2(row, onEdit, editable, onAction, selectedTask, strings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(null, composer, changed);
    }
}
