/*
 * The task editor's "Save" button (TaskScreens2.OwnerTaskDetails' confirm slot), over the holders
 * the task form (TaskAssignmentForm) edits. It is enabled while editing is allowed, the title is
 * filled in, the typed phone (when any) has at least ten digits, a pickup or delivery task has a
 * customer or an order, and a task that had a customer has one chosen again. Saving hands the save
 * callback an OwnerTaskCreate for a new task, or a Pair of the task's code and an OwnerTaskEdit for
 * an existing one; the due time is the date and time fields in India time. A new customer is added
 * in the form itself (its Add new customer), which chooses it.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TaskSaveButton implements ComposableFunction {
    public final boolean editable;
    public final boolean contactMissing;
    public final OwnerTaskRow row;
    public final boolean phoneValid;
    public final boolean needsContact;
    public final boolean hasContact;
    public final MutableValueHolder dateState;
    public final MutableValueHolder timeState;
    public final MutableValueHolder orderNumberState;
    public final ValueCallback onSave;
    public final MutableValueHolder titleState;
    public final MutableValueHolder staffState;
    public final MutableValueHolder urgentState;
    public final MutableValueHolder categoryState;
    public final MutableValueHolder selectedContact;
    public final ComposableFunction createCustomer;
    public final List staff;
    public final MutableValueHolder nameState;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder searchTriggered;
    public final MutableValueHolder discardConfirmVisible;

    public TaskSaveButton(boolean editable, boolean contactMissing, OwnerTaskRow row, boolean phoneValid, boolean needsContact, boolean hasContact, MutableValueHolder dateState, MutableValueHolder timeState, MutableValueHolder orderNumberState, ValueCallback onSave, MutableValueHolder titleState, MutableValueHolder staffState, MutableValueHolder urgentState, MutableValueHolder categoryState, MutableValueHolder selectedContact, ComposableFunction createCustomer, List staff, MutableValueHolder nameState, MutableValueHolder phoneState, MutableValueHolder searchTriggered, MutableValueHolder discardConfirmVisible) {
        this.editable = editable;
        this.contactMissing = contactMissing;
        this.row = row;
        this.phoneValid = phoneValid;
        this.needsContact = needsContact;
        this.hasContact = hasContact;
        this.dateState = dateState;
        this.timeState = timeState;
        this.orderNumberState = orderNumberState;
        this.onSave = onSave;
        this.titleState = titleState;
        this.staffState = staffState;
        this.urgentState = urgentState;
        this.categoryState = categoryState;
        this.selectedContact = selectedContact;
        this.createCustomer = createCustomer;
        this.staff = staff;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.searchTriggered = searchTriggered;
        this.discardConfirmVisible = discardConfirmVisible;
    }

    private static String text(MutableValueHolder holder) {
        Object value = holder.getValue();
        return value == null ? "" : StringsKt.trim((CharSequence) value.toString()).toString();
    }

    private static String orNull(String s) {
        return s.isEmpty() ? null : s;
    }

    /** The due time: "yyyy-MM-ddTHH:mm:00+05:30", or null while no date is set. */
    public static String dueAt(String date, String time) {
        if (date.isEmpty()) {
            return null;
        }
        return date + "T" + (time.isEmpty() ? "00:00" : time) + ":00+05:30";
    }

    private void save(String customerId) {
        String title = text(this.titleState);
        String staff = orNull(text(this.staffState));
        String orderNumber = orNull(text(this.orderNumberState));
        String due = dueAt(text(this.dateState), text(this.timeState));
        String kind = text(this.categoryState);
        if (kind.isEmpty()) {
            kind = "general";
        }
        boolean urgent = Boolean.TRUE.equals(this.urgentState.getValue());
        if (this.row == null) {
            this.onSave.invoke(new OwnerTaskCreate(title, staff, orderNumber, due, urgent, kind, customerId));
        } else {
            this.onSave.invoke(new Pair(this.row.code, new OwnerTaskEdit(title, staff, orderNumber, due, kind, urgent ? "urgent" : "normal",
                    orNull(text(this.nameState)), orNull(text(this.phoneState)), customerId)));
        }
    }

    private void submit() {
        OwnerTaskDetails contact = (OwnerTaskDetails) this.selectedContact.getValue();
        save(contact != null ? contact.id : null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean ready = this.editable && !StringsKt.isBlank(text(this.titleState)) && this.phoneValid && !this.contactMissing
                && (!this.needsContact || this.hasContact);
        OwnerTaskUi.button("Save", "owner_task_editor_save", ready, OwnerTaskUi.action(this::submit), composer);
        return Unit.INSTANCE;
    }
}
