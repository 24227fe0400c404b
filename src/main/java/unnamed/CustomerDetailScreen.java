/*
 * Runs OwnerScreens.renderCustomerDetail again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one renderCustomerDetail call plus its three changed-flag words, so a
 * restarted scope can repeat the call exactly.
 */
public final class CustomerDetailScreen implements ComposableFunction {
    public final StringResolver strings;
    public final OwnerCustomerDetail detail;
    public final boolean controlsEnabled;
    public final boolean editEnabled;
    public final Action onBack;
    public final ValueCallback onSendReminder;
    public final ValueCallback onCall;
    public final ValueCallback onShowLedger;
    public final ComposableFunction onAdjustmentClick;
    public final ValueCallback editAction;
    public final ValueCallback deleteAction;
    public final ComposeFunction3 sharedActions;
    public final Action customerDetailActions;
    public final Action extraActions;
    public final ComposeFunction3 setTypeActions;
    public final boolean showSetType;
    public final boolean showReminderActions;
    public final boolean showPlanChange;
    /**
     * Flag words from the original call; on rerun, the first one gets its low bit set.
     */
    public final int changed0;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters follow the order of renderCustomerDetail, so each value lands in the same
     * position when the call is repeated.
     */
    public CustomerDetailScreen(StringResolver strings, OwnerCustomerDetail detail, boolean controlsEnabled, boolean editEnabled, Action onBack, ValueCallback onSendReminder, ValueCallback onCall, ValueCallback onShowLedger, ComposableFunction onAdjustmentClick, ValueCallback editAction, ValueCallback deleteAction, ComposeFunction3 sharedActions, Action customerDetailActions, Action extraActions, ComposeFunction3 setTypeActions, boolean showSetType, boolean showReminderActions, boolean showPlanChange, int changed0, int changed1, int changed2) {
        this.strings = strings;
        this.detail = detail;
        this.controlsEnabled = controlsEnabled;
        this.editEnabled = editEnabled;
        this.onBack = onBack;
        this.onSendReminder = onSendReminder;
        this.onCall = onCall;
        this.onShowLedger = onShowLedger;
        this.onAdjustmentClick = onAdjustmentClick;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.sharedActions = sharedActions;
        this.customerDetailActions = customerDetailActions;
        this.extraActions = extraActions;
        this.setTypeActions = setTypeActions;
        this.showSetType = showSetType;
        this.showReminderActions = showReminderActions;
        this.showPlanChange = showPlanChange;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed0 is or-ed with 1, as Compose restart lambdas do to mark the repeated call
        // as forced. All three words then go through ChangedFlags.updateChangedFlags before the
        // call. For example, changed0 = 6 becomes 7 before the update.
        OwnerScreens.renderCustomerDetail(this.strings, this.detail, this.controlsEnabled, this.editEnabled, this.onBack, this.onSendReminder, this.onCall, this.onShowLedger, this.onAdjustmentClick, this.editAction, this.deleteAction, this.sharedActions, this.customerDetailActions, this.extraActions, this.setTypeActions, this.showSetType, this.showReminderActions, this.showPlanChange, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
