/*
 * The owner task editor's (TaskScreens2) rememberSaveable initializers, merged into one
 * () -> state class that switches on its kind like the first commit's lambda classes. Each kind
 * starts its field from the task being edited (null: a new task):
 *   0 the contact name, 1 the category (a new task: "general"), 2 the assigned staff, 3 the
 *   address, 4 the phone, 5 the title; 6 the description, which the task row does not carry.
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
        OwnerTaskRow row = this.row;
        String value;
        switch (this.kind) {
            case 0:
                value = row != null ? row.customerName : null;
                break;
            case 1:
                return SnapshotStates.mutableStateOf(row != null ? row.kind : "general");
            case 2:
                value = row != null ? row.staff : null;
                break;
            case 3:
                value = row != null ? row.customerAddress : null;
                break;
            case 4:
                value = row != null ? row.customerPhone : null;
                break;
            case 5:
                value = row != null ? row.title : null;
                break;
            default:
                value = null;
                break;
        }
        return SnapshotStates.mutableStateOf(value != null ? value : "");
    }
}
