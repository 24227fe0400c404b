/*
 * The task dialog's body (TaskScreens2.StaffTasksScreen, the dialog opened by tapping a task card):
 * the task's status, who it is assigned to, when it is due, its customer and order, the staff's last
 * question and reply, then "Edit" (opens the editor on this task) and "Messages" (opens the task's
 * thread). Both close the dialog first; Edit is shown only while editing is allowed.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaHolderBox implements ComposableFunction {
    public final OwnerTaskRow row;
    public final ValueCallback onEdit;
    public final boolean editable;
    public final ValueCallback onOpenThread;
    public final MutableValueHolder selectedTask;
    public final StringResolver strings;

    public LambdaHolderBox(OwnerTaskRow row, ValueCallback onEdit, boolean editable, ValueCallback onOpenThread, MutableValueHolder selectedTask, StringResolver strings) {
        this.row = row;
        this.onEdit = onEdit;
        this.editable = editable;
        this.onOpenThread = onOpenThread;
        this.selectedTask = selectedTask;
        this.strings = strings;
    }

    private static boolean present(String s) {
        return s != null && !s.isEmpty();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerTaskRow row = this.row;
        StringResolver s = this.strings;
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.text(row.code + " \u00b7 " + row.status + (row.urgent ? " \u00b7 " + s.resolve("\u091c\u0930\u0942\u0930\u0940", "Urgent") : ""),
                    "owner_task_detail_status", composer);
            if (present(row.staff)) {
                OwnerTaskUi.text(s.resolve("\u0938\u094c\u0902\u092a\u093e: ", "Assigned to: ") + row.staff, "owner_task_detail_staff", composer);
            }
            String due = TaskScreens2.formatDate(row.dueAt);
            if (!due.isEmpty()) {
                OwnerTaskUi.text(s.resolve("\u0915\u092c \u0924\u0915: ", "Due: ") + due, "owner_task_detail_due", composer);
            }
            if (present(row.customerName) || present(row.customerPhone)) {
                String customer = present(row.customerName) ? row.customerName : "";
                if (present(row.customerPhone)) {
                    customer = customer.isEmpty() ? row.customerPhone : customer + " \u00b7 " + row.customerPhone;
                }
                OwnerTaskUi.text(s.resolve("\u0917\u094d\u0930\u093e\u0939\u0915: ", "Customer: ") + customer, "owner_task_detail_customer", composer);
            }
            if (present(row.customerAddress)) {
                OwnerTaskUi.text(row.customerAddress, "owner_task_detail_address", composer);
            }
            if (present(row.orderNumber)) {
                OwnerTaskUi.text(s.resolve("\u0911\u0930\u094d\u0921\u0930: ", "Order: ") + row.orderNumber, "owner_task_detail_order", composer);
            }
            if (row.awaitingReply && present(row.lastQuestion)) {
                OwnerTaskUi.text(s.resolve("\u0938\u0935\u093e\u0932: ", "Question: ") + row.lastQuestion, "owner_task_detail_question", composer);
            }
            if (present(row.reply)) {
                OwnerTaskUi.text(s.resolve("\u091c\u0935\u093e\u092c: ", "Reply: ") + row.reply, "owner_task_detail_reply", composer);
            }
            if (present(row.etaText)) {
                OwnerTaskUi.text(row.etaText, "owner_task_detail_eta", composer);
            }
            OwnerTaskUi.row(composer, () -> {
                if (this.editable) {
                    OwnerTaskUi.button(s.resolve("\u092c\u0926\u0932\u0947\u0902", "Edit"), "owner_task_detail_edit", true, OwnerTaskUi.action(() -> {
                        this.selectedTask.setValue(null);
                        this.onEdit.invoke(row);
                    }), composer);
                }
                String messages = s.resolve("\u0938\u0902\u0926\u0947\u0936", "Messages") + (row.msgCount > 0 ? " (" + row.msgCount + ")" : "");
                OwnerTaskUi.button(messages, "owner_task_detail_thread", true, OwnerTaskUi.action(() -> {
                    this.selectedTask.setValue(null);
                    this.onOpenThread.invoke(row);
                }), composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
