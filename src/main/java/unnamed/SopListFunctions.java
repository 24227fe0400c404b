/*
 * The row tests and keys of the staff work list (ScreenCallbacks' default kind), by kind: 11 keeps
 * the tasks that belong to an order (the Orders tab), 13 the tasks with no order (the Tasks tab);
 * 12 and 14 are their lazy-list keys, the task code prefixed "o_" or "t_" so the two tabs' rows
 * never share a key.
 */
package unnamed;

public final class SopListFunctions implements ValueCallback {
    public final int kind;

    public SopListFunctions(int kind) {
        this.kind = kind;
    }

    static boolean hasOrder(TaskDto task) {
        return task.order != null && !task.order.trim().isEmpty();
    }

    @Override
    public final Object invoke(Object value) {
        TaskDto task = (TaskDto) value;
        task.getClass();
        switch (this.kind) {
            case 11:
                return hasOrder(task);
            case 12:
                return "o_" + task.code;
            case 13:
                return !hasOrder(task);
            default:
                return "t_" + task.code;
        }
    }
}
