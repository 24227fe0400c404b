/*
 * Initial values of the owner task editor's fields (TaskScreens2.OwnerTaskDetails), from the task
 * row being edited, or empty for a new task: kind 5 the title, 6 the order number, 0 the
 * customer's name, 1 the category (a new task starts as "general"), 2 the assigned staff,
 * 3 the customer's address, 4 the customer's phone. These are the fields OwnerTaskCreate and
 * OwnerTaskEdit send.
 */
package unnamed;

public final class OwnerTaskFieldLambda implements Action {
    public final OwnerTaskRow row;
    public final int kind;

    public OwnerTaskFieldLambda(OwnerTaskRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OwnerTaskRow r = this.row;
        String value;
        switch (this.kind) {
            case 5:
                value = r != null ? r.title : null;
                break;
            case 6:
                value = r != null ? r.orderNumber : null;
                break;
            case 0:
                value = r != null ? r.customerName : null;
                break;
            case 1:
                value = r != null ? r.kind : null;
                if (value == null || value.isEmpty()) {
                    value = "general";
                }
                break;
            case 2:
                value = r != null ? r.staff : null;
                break;
            case 3:
                value = r != null ? r.customerAddress : null;
                break;
            default:
                value = r != null ? r.customerPhone : null;
                break;
        }
        return ScopeUtils.mutableStateOf(value == null ? "" : value);
    }
}
