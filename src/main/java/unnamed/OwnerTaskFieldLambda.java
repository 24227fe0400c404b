/*
 * Initial values of the owner task editor's fields (TaskScreens2.OwnerTaskDetails, read by the
 * task form TaskAssignmentForm), from the task row being edited, or empty for a new task: kind 5
 * the title, 6 the staff picked (none: the row's assignment is kept), 0 the order number, 1 the
 * category (a new task starts as "general"), 2 urgent, 3 the customer's name, 4 the customer's
 * phone. These are the fields OwnerTaskCreate and OwnerTaskEdit send.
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
                return ScopeUtils.mutableStateOf(null);
            case 0:
                value = r != null ? r.orderNumber : null;
                break;
            case 1:
                value = r != null ? r.kind : null;
                if (value == null || value.isEmpty()) {
                    value = "general";
                }
                break;
            case 2:
                return ScopeUtils.mutableStateOf(r != null && r.urgent);
            case 3:
                value = r != null ? r.customerName : null;
                break;
            default:
                value = r != null ? r.customerPhone : null;
                break;
        }
        return ScopeUtils.mutableStateOf(value == null ? "" : value);
    }
}
