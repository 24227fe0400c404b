/*
 * The customer detail dialog's body (OwnerScreens.renderCustomerDetail): the phone with a call
 * button, the address, since when the customer comes, the money lines (due, spent, paid, wallet)
 * and the bill and order counts; then the actions. The reminder and opt-out line are the caller's
 * sharedActions (OwnerDashboardKt.CustomerActions); the ledger gets the customer's ref, the wallet adjustment the
 * ref and the current wallet balance, edit and delete the customer. sharedActions and, when
 * showSetType, setTypeActions are slots drawn with the customer; the plan change button runs
 * customerDetailActions, the extra button extraActions. Every button is off while controls are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CustomerDetailBody implements ComposableFunction {
    public final OwnerCustomerDetail detail;
    /**
     * Passed as the enabled flag to every text button drawn here, so false turns all of them off
     * together.
     */
    public final boolean controlsEnabled;
    public final ComposeFunction3 sharedActions;
    public final StringResolver strings;
    public final ValueCallback onCall;
    public final boolean showReminderActions;
    public final ValueCallback editAction;
    public final ValueCallback deleteAction;
    public final boolean showPlanChange;
    public final boolean showSetType;
    public final ComposeFunction3 setTypeActions;
    public final Action customerDetailActions;
    public final Action extraActions;
    public final ValueCallback onShowLedger;
    public final ComposableFunction onAdjustmentClick;
    public final ValueCallback onSendReminder;

    public CustomerDetailBody(OwnerCustomerDetail detail, boolean controlsEnabled, ComposeFunction3 sharedActions, StringResolver strings, ValueCallback onCall,
            boolean showReminderActions, ValueCallback editAction, ValueCallback deleteAction, boolean showPlanChange, boolean showSetType,
            ComposeFunction3 setTypeActions, Action customerDetailActions, Action extraActions, ValueCallback onShowLedger,
            ComposableFunction onAdjustmentClick, ValueCallback onSendReminder) {
        this.detail = detail;
        this.controlsEnabled = controlsEnabled;
        this.sharedActions = sharedActions;
        this.strings = strings;
        this.onCall = onCall;
        this.showReminderActions = showReminderActions;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.showPlanChange = showPlanChange;
        this.showSetType = showSetType;
        this.setTypeActions = setTypeActions;
        this.customerDetailActions = customerDetailActions;
        this.extraActions = extraActions;
        this.onShowLedger = onShowLedger;
        this.onAdjustmentClick = onAdjustmentClick;
        this.onSendReminder = onSendReminder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            OwnerCustomerDetail d = this.detail;
            StringResolver s = this.strings;
            boolean on = this.controlsEnabled;
            // Children are emitted in the order they are called below, so the phone line comes
            // first and Delete last.
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 12.0f), null, () -> {
                MarketingDialogs.text(composer, d.phone, false, 0L);
                // The call button hands onCall the phone string itself, not the customer.
                MarketingDialogs.textButton(composer, "customer_call", on, () -> this.onCall.invoke(d.phone), s.localized("कॉल करें", "Call"));
                // The address line is skipped for null and for blank text; StringsKt.isBlank
                // treats whitespace-only text such as "  " as blank.
                if (d.address != null && !StringsKt.isBlank(d.address)) {
                    MarketingDialogs.text(composer, d.address, false, Dimens.textSecondary);
                }
                if (d.since != null && !StringsKt.isBlank(d.since)) {
                    MarketingDialogs.text(composer, s.localized("ग्राहक कब से: ", "Customer since: ") + OrderFormatUtils.formatDate(d.since), false, Dimens.textSecondary);
                }
                // One line shows three amounts. The boolean passed with it is true only when due
                // is above zero: due 150.0 gives true, while due 0.0 gives false.
                MarketingDialogs.text(composer, s.localized("बाकी ₹", "Due ₹") + NumberFormats.formatAmount(d.due) + " · "
                        + s.localized("खर्च ₹", "Spent ₹") + NumberFormats.formatAmount(d.spent) + " · "
                        + s.localized("मिला ₹", "Paid ₹") + NumberFormats.formatAmount(d.paid), d.due > 0.0, 0L);
                // The wallet line appears whenever a balance is present, including a balance of
                // zero; a null balance hides it.
                if (d.walletBalance != null) {
                    MarketingDialogs.text(composer, s.localized("वॉलेट ₹", "Wallet ₹") + NumberFormats.formatAmount(d.walletBalance), false, 0L);
                }
                MarketingDialogs.text(composer, s.localized("बिल: ", "Bills: ") + d.bills + " · " + s.localized("ऑर्डर: ", "Orders: ")
                        + (d.orders == null ? 0 : d.orders.size()), false, Dimens.textSecondary);
                MarketingDialogs.textButton(composer, "customer_ledger", on, () -> this.onShowLedger.invoke(d.customerRef), s.localized("खाता देखें", "View ledger"));
                // The adjustment callback gets the ref and the balance exactly as stored, so the
                // balance it receives may be null.
                MarketingDialogs.textButton(composer, "customer_adjust", on, () -> this.onAdjustmentClick.invoke(d.customerRef, d.walletBalance),
                        s.localized("वॉलेट बदलें", "Adjust wallet"));
                // The shared slot is drawn for every customer, and the type slot only when
                // showSetType is true. Both receive the detail and a changed mask of 0.
                this.sharedActions.invoke(d, composer, 0);
                if (this.showSetType) {
                    this.setTypeActions.invoke(d, composer, 0);
                }
                // Change plan runs customerDetailActions directly and is shown only when
                // showPlanChange is true.
                if (this.showPlanChange) {
                    MarketingDialogs.textButton(composer, "customer_plan_change", on, this.customerDetailActions, s.localized("प्लान बदलें", "Change plan"));
                }
                MarketingDialogs.textButton(composer, "customer_more", on, this.extraActions, s.localized("और", "More"));
                // Edit and Delete pass the whole detail object to their callbacks.
                MarketingDialogs.textButton(composer, "customer_edit", on, () -> this.editAction.invoke(d), s.localized("बदलें", "Edit"));
                MarketingDialogs.textButton(composer, "customer_delete", on, () -> this.deleteAction.invoke(d), s.localized("हटाएं", "Delete"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
