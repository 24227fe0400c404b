/*
 * Runs OrderDetailScreens.OrderDetailContent again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Snapshot of one OrderDetailContent call: every field is final and set once, so each restart
 * repeats exactly the arguments and callbacks of the composition that created it.
 */
public final class ComposableLambda6 implements Function2 {
    public final StaffMeDto screenState;
    public final DetailItem order;
    public final boolean pickup;
    public final boolean busy;
    public final OrderDuesResponse currentUser;
    public final Action onClose;
    /**
     * Several callbacks share a type (ValueCallback, ComposableFunction5, ComposableFunction6), so
     * a swapped pair still compiles yet wires the wrong action; keep the order of
     * OrderDetailContent's parameters.
     */
    public final ValueCallback onAction;
    public final ValueCallback onLineAction;
    public final ValueCallback onPaymentAction;
    public final ComposableFunction4 onPrimaryAction;
    public final ValueCallback onMessage;
    public final ComposableFunction5 onSendBill;
    public final ComposableFunction6 onReturn;
    public final ComposableFunction6 onBillInstructions;
    public final ValueCallback onCall;
    public final ComposableFunction6 onMapAction;
    public final ValueCallback onNotHome;
    public final AddOnModifier modifier;
    public final boolean refreshing;
    public final Action onRefresh;
    public final UpiQr schedule;
    public final boolean editable;
    public final String note;
    public final ComposableFunction5 onNoteChange;
    public final Action onBack;
    public final int selectedCount;
    public final String message;
    public final ComposableFunction6 onSubmit;
    public final ValueCallback onCopy;
    /**
     * header and footer are the caller's composable slots, passed through untouched.
     */
    public final ComposableBlock header;
    public final ComposableBlock footer;
    /**
     * The caller's three changed masks, stored as received; only invoke alters them, and only for
     * the restart call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Argument order is the field order and the order invoke passes them on, so adding a parameter
     * to OrderDetailContent means changing all three lists together.
     */
    public ComposableLambda6(StaffMeDto screenState, DetailItem order, boolean pickup, boolean busy, OrderDuesResponse currentUser, Action onClose, ValueCallback onAction, ValueCallback onLineAction, ValueCallback onPaymentAction, ComposableFunction4 onPrimaryAction, ValueCallback onMessage, ComposableFunction5 onSendBill, ComposableFunction6 onReturn, ComposableFunction6 onBillInstructions, ValueCallback onCall, ComposableFunction6 onMapAction, ValueCallback onNotHome, AddOnModifier modifier, boolean refreshing, Action onRefresh, UpiQr schedule, boolean editable, String note, ComposableFunction5 onNoteChange, Action onBack, int selectedCount, String message, ComposableFunction6 onSubmit, ValueCallback onCopy, ComposableBlock header, ComposableBlock footer, int changed, int changed1, int changed2) {
        this.screenState = screenState;
        this.order = order;
        this.pickup = pickup;
        this.busy = busy;
        this.currentUser = currentUser;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onLineAction = onLineAction;
        this.onPaymentAction = onPaymentAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onMessage = onMessage;
        this.onSendBill = onSendBill;
        this.onReturn = onReturn;
        this.onBillInstructions = onBillInstructions;
        this.onCall = onCall;
        this.onMapAction = onMapAction;
        this.onNotHome = onNotHome;
        this.modifier = modifier;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.schedule = schedule;
        this.editable = editable;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onBack = onBack;
        this.selectedCount = selectedCount;
        this.message = message;
        this.onSubmit = onSubmit;
        this.onCopy = onCopy;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored changed of 6 goes in as 7,
        // while changed1 and changed2 go in without that bit; a composer argument that is not a
        // Composer makes the cast throw.
        OrderDetailScreens.OrderDetailContent(this.screenState, this.order, this.pickup, this.busy, this.currentUser, this.onClose, this.onAction, this.onLineAction, this.onPaymentAction, this.onPrimaryAction, this.onMessage, this.onSendBill, this.onReturn, this.onBillInstructions, this.onCall, this.onMapAction, this.onNotHome, this.modifier, this.refreshing, this.onRefresh, this.schedule, this.editable, this.note, this.onNoteChange, this.onBack, this.selectedCount, this.message, this.onSubmit, this.onCopy, this.header, this.footer, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2));
        // The result is Unit because the restart call matters only for its effect on the
        // composition.
        return Unit.INSTANCE;
    }
}
