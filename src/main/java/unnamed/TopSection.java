/*
 * The task editor's form (TaskScreens2.OwnerTaskDetails' text slot): title, type (the categories
 * of TaskScreens2.categoriesByKey), assignee (the staff a task can go to), date and time, order
 * number, and for pickup and delivery tasks the customer. A chosen customer is shown with a
 * "Change" button; otherwise the owner searches customers by name or phone (the search effect runs
 * when searchTriggered is set) and picks one, or types a new customer's name, phone and address.
 * The chosen customer's recent orders (the history effect) are listed; tapping one fills the order
 * number. Every field is read-only while editing is not allowed or a save is running.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

public final class TopSection implements ComposableFunction {
    public final MutableValueHolder categoryState;
    public final OwnerTaskRow row;
    public final boolean needsContact;
    public final Context context;
    public final MutableValueHolder selectedContact;
    public final MutableValueHolder contactNameState;
    public final MutableValueHolder searchQueryState;
    public final MutableValueHolder addressState;
    public final MutableValueHolder phoneState;
    public final MutableValueHolder newContactState;
    public final boolean editable;
    public final ComposableFunction locate;
    public final LaunchScope coroutineScope;
    public final boolean phoneValid;
    public final List staff;
    public final MutableValueHolder orderNumberState;
    public final boolean hasStaffOptions;
    public final StringResolver strings;
    public final MutableValueHolder dateState;
    public final MutableValueHolder titleState;
    public final MutableValueHolder contactHistory;
    public final MutableValueHolder historyLoading;
    public final MutableValueHolder searchTriggered;
    public final MutableValueHolder savingState;
    public final MutableValueHolder discardConfirmVisible;
    public final MutableValueHolder searchResults;
    public final LayoutConfig focusManager;
    public final MutableValueHolder searching;
    public final MutableValueHolder timeState;
    public final MutableValueHolder assigneeState;

    public TopSection(MutableValueHolder categoryState, OwnerTaskRow row, boolean needsContact, Context context, MutableValueHolder selectedContact, MutableValueHolder contactNameState, MutableValueHolder searchQueryState, MutableValueHolder addressState, MutableValueHolder phoneState, MutableValueHolder newContactState, boolean editable, ComposableFunction locate, LaunchScope coroutineScope, boolean phoneValid, List staff, MutableValueHolder orderNumberState, boolean hasStaffOptions, StringResolver strings, MutableValueHolder dateState, MutableValueHolder titleState, MutableValueHolder contactHistory, MutableValueHolder historyLoading, MutableValueHolder searchTriggered, MutableValueHolder savingState, MutableValueHolder discardConfirmVisible, MutableValueHolder searchResults, LayoutConfig focusManager, MutableValueHolder searching, MutableValueHolder timeState, MutableValueHolder assigneeState) {
        this.categoryState = categoryState;
        this.row = row;
        this.needsContact = needsContact;
        this.context = context;
        this.selectedContact = selectedContact;
        this.contactNameState = contactNameState;
        this.searchQueryState = searchQueryState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.newContactState = newContactState;
        this.editable = editable;
        this.locate = locate;
        this.coroutineScope = coroutineScope;
        this.phoneValid = phoneValid;
        this.staff = staff;
        this.orderNumberState = orderNumberState;
        this.hasStaffOptions = hasStaffOptions;
        this.strings = strings;
        this.dateState = dateState;
        this.titleState = titleState;
        this.contactHistory = contactHistory;
        this.historyLoading = historyLoading;
        this.searchTriggered = searchTriggered;
        this.savingState = savingState;
        this.discardConfirmVisible = discardConfirmVisible;
        this.searchResults = searchResults;
        this.focusManager = focusManager;
        this.searching = searching;
        this.timeState = timeState;
        this.assigneeState = assigneeState;
    }

    private static String text(MutableValueHolder holder) {
        Object value = holder.getValue();
        return value == null ? "" : value.toString();
    }

    private static ValueCallback setter(MutableValueHolder holder) {
        return value -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private void choose(OwnerTaskDetails contact) {
        this.selectedContact.setValue(contact);
        this.contactNameState.setValue(contact.title == null ? "" : contact.title);
        this.phoneState.setValue(contact.subtitle == null ? "" : contact.subtitle);
        this.addressState.setValue(contact.details == null ? "" : contact.details);
        this.newContactState.setValue(Boolean.FALSE);
        this.searchResults.setValue(kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        boolean enabled = this.editable && !Boolean.TRUE.equals(this.savingState.getValue());
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.field(text(this.titleState), setter(this.titleState), s.resolve("\u0915\u093e\u092e", "Task"), "owner_task_title", enabled, true, composer);
            List categories = new ArrayList();
            for (Object entry : TaskScreens2.categoriesByKey.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                categories.add(new Pair(e.getKey(), e.getValue()));
            }
            TaskScreens2.LabeledTextField(s.resolve("\u092a\u094d\u0930\u0915\u093e\u0930", "Type"), text(this.categoryState), categories, null,
                    "owner_task_kind", setter(this.categoryState), (UiComposer) composer, 0, 0);
            List staffOptions = new ArrayList();
            for (Object member : this.staff) {
                TaskUiModel m = (TaskUiModel) member;
                staffOptions.add(new Pair(m.id, m.role == null || m.role.isEmpty() ? m.name : m.name + " \u00b7 " + m.role));
            }
            if (this.hasStaffOptions || !staffOptions.isEmpty()) {
                TaskScreens2.LabeledTextField(s.resolve("\u0915\u093f\u0938\u0947 \u0938\u094c\u0902\u092a\u0947\u0902", "Assigned staff"),
                        text(this.assigneeState), staffOptions, s.resolve("\u0915\u094b\u0908 \u0928\u0939\u0940\u0902", "Nobody yet"), "owner_task_staff",
                        setter(this.assigneeState), (UiComposer) composer, 0, 0);
            }
            OwnerTaskUi.row(composer, () -> {
                OwnerTaskUi.field(text(this.dateState), setter(this.dateState), s.resolve("\u0924\u093e\u0930\u0940\u0916 (YYYY-MM-DD)", "Date (YYYY-MM-DD)"),
                        "owner_task_date", enabled, true, composer);
                OwnerTaskUi.field(text(this.timeState), setter(this.timeState), s.resolve("\u0938\u092e\u092f (HH:MM)", "Time (HH:MM)"),
                        "owner_task_time", enabled, true, composer);
                return Unit.INSTANCE;
            });
            OwnerTaskUi.field(text(this.orderNumberState), setter(this.orderNumberState), s.resolve("\u0911\u0930\u094d\u0921\u0930 \u0928\u0902\u092c\u0930", "Order number"),
                    "owner_task_order", enabled, true, composer);
            if (this.needsContact) {
                contactSection(s, enabled, composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void contactSection(StringResolver s, boolean enabled, Composer composer) {
        OwnerTaskUi.title(s.resolve("\u0917\u094d\u0930\u093e\u0939\u0915", "Customer"), null, composer);
        OwnerTaskDetails contact = (OwnerTaskDetails) this.selectedContact.getValue();
        if (contact != null) {
            OwnerTaskUi.text(contact.title + (contact.subtitle == null || contact.subtitle.isEmpty() ? "" : " \u00b7 " + contact.subtitle),
                    "owner_task_customer", composer);
            if (contact.details != null && !contact.details.isEmpty()) {
                OwnerTaskUi.text(contact.details, "owner_task_customer_address", composer);
            }
            OwnerTaskUi.button(s.resolve("\u092c\u0926\u0932\u0947\u0902", "Change"), "owner_task_customer_change", enabled,
                    OwnerTaskUi.action(() -> this.selectedContact.setValue(null)), composer);
            history(s, composer);
            return;
        }
        if (Boolean.TRUE.equals(this.newContactState.getValue())) {
            OwnerTaskUi.field(text(this.contactNameState), setter(this.contactNameState), s.resolve("\u0928\u093e\u092e", "Name"),
                    "owner_task_customer_name", enabled, true, composer);
            OwnerTaskUi.field(text(this.phoneState), setter(this.phoneState), s.resolve("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number"),
                    "owner_task_customer_phone", enabled, true, composer);
            if (!this.phoneValid) {
                OwnerTaskUi.text(s.resolve("\u0915\u092e \u0938\u0947 \u0915\u092e 10 \u0905\u0902\u0915", "At least 10 digits"), "owner_task_customer_phone_error", composer);
            }
            OwnerTaskUi.field(text(this.addressState), setter(this.addressState), s.resolve("\u092a\u0924\u093e", "Address"),
                    "owner_task_customer_address_field", enabled, false, composer);
            OwnerTaskUi.button(s.resolve("\u0916\u094b\u091c\u0947\u0902", "Search instead"), "owner_task_customer_search_mode", enabled,
                    OwnerTaskUi.action(() -> this.newContactState.setValue(Boolean.FALSE)), composer);
            return;
        }
        OwnerTaskUi.row(composer, () -> {
            OwnerTaskUi.field(text(this.searchQueryState), setter(this.searchQueryState), s.resolve("\u0928\u093e\u092e \u092f\u093e \u092b\u093c\u094b\u0928", "Name or phone"),
                    "owner_task_customer_query", enabled, true, composer);
            OwnerTaskUi.button(s.resolve("\u0916\u094b\u091c\u0947\u0902", "Search"), "owner_task_customer_search", enabled && !text(this.searchQueryState).trim().isEmpty(),
                    OwnerTaskUi.action(() -> {
                        this.focusManager.clearFocus(false);
                        this.searchTriggered.setValue(Boolean.TRUE);
                    }), composer);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(this.searching.getValue())) {
            OwnerTaskUi.text(s.resolve("\u0916\u094b\u091c \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Searching\u2026"), "owner_task_customer_searching", composer);
        }
        List results = (List) this.searchResults.getValue();
        for (Object result : results) {
            OwnerTaskDetails found = (OwnerTaskDetails) result;
            String label = found.title + (found.subtitle == null || found.subtitle.isEmpty() ? "" : " \u00b7 " + found.subtitle);
            OwnerTaskUi.button(label, "owner_task_customer_result_" + found.id, enabled, OwnerTaskUi.action(() -> choose(found)), composer);
        }
        if (Boolean.TRUE.equals(this.searchTriggered.getValue()) && !Boolean.TRUE.equals(this.searching.getValue()) && results.isEmpty()) {
            OwnerTaskUi.text(s.resolve("\u0915\u094b\u0908 \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e", "No customer found"), "owner_task_customer_none", composer);
        }
        OwnerTaskUi.button(s.resolve("\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915", "New customer"), "owner_task_customer_new", enabled,
                OwnerTaskUi.action(() -> this.newContactState.setValue(Boolean.TRUE)), composer);
    }

    private void history(StringResolver s, Composer composer) {
        if (Boolean.TRUE.equals(this.historyLoading.getValue())) {
            OwnerTaskUi.text(s.resolve("\u0911\u0930\u094d\u0921\u0930 \u0906 \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Loading orders\u2026"), "owner_task_history_loading", composer);
            return;
        }
        List orders = (List) this.contactHistory.getValue();
        for (Object item : orders) {
            OwnerTaskOrder order = (OwnerTaskOrder) item;
            String label = order.orderNumber + " \u00b7 " + order.status + " \u00b7 \u20b9" + LayoutUtils.formatDecimal(order.totalAmount);
            OwnerTaskUi.button(label, "owner_task_history_" + order.orderNumber, this.editable,
                    OwnerTaskUi.action(() -> this.orderNumberState.setValue(order.orderNumber)), composer);
        }
    }
}
