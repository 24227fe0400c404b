/*
 * The order detail variant's body (PaymentCollectScreens.PaymentCollectScreen's scaffold content):
 * while no order is loaded, "Loading order..." or the error; then the customer, the status, each
 * line with its quantity, the amount still due, the held pieces the staff member may release and
 * the order's remarks as typed so far. The other captures are the screen's slots and holders,
 * kept for the screen's sections.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OrderDetailBody implements ComposeFunction3 {
    public final boolean profileId;
    public final DetailItem dotColor;
    public final String wlanMacId;
    public final OrderActionSet actions;
    public final ComposableFunction discountDialogSlot;
    public final StaffMeDto watchSpecs;
    public final ComposableFunction orderEventHandler;
    public final ValueCallback onDueAction;
    public final ValueCallback onLedgerDueChange;
    public final ValueCallback amountField;
    public final boolean hasActions;
    public final float bottomInset;
    public final boolean showResultsDetail;
    public final boolean enableButton;
    public final ComposableLambdaImpl onCloseClick;
    public final ValueCallback clearLabel;
    public final Context context;
    public final ComposableLambdaImpl onContinueToPaymentClick;
    public final ValueCallback toggleHandler;
    public final ComposableLambdaImpl assignAdditionalSessionAsSub;
    public final ComposeFunction3 amountInput;
    public final QuadFunction showPaymentControls;
    public final MutableValueHolder remarksText;
    public final ComposeFunction3 closeAction;
    public final ComposeFunction3 showTextField;
    public final OrderDuesResponse openDialogPlaceHolder;
    public final Action rootAnchor;
    public final QuadFunction buildStringResources;
    public final UpiQr boxModifier;
    public final boolean singleDoseCta;
    public final String showAllContacts;
    public final ComposeFunction3 layoutBuyButton;
    public final int removePlaceholder;
    public final String handleActionBarPress2;
    public final QuadFunction onDueAction2;
    public final MutableValueHolder selectedEntry;
    public final MutableValueHolder cancelVisible;
    public final MutableValueHolder noteTarget;
    public final MutableValueHolder editTarget;
    public final MutableValueHolder confirmVisible;
    public final MutableValueHolder historyVisible;
    public final ValueCallback onDueChange;
    public final MutableValueHolder menuExpanded;
    public final ComposeFunction3 valueLabel;
    public final ComposeFunction3 selectImageForCollect;
    public final ComposeFunction3 amountStateProvider;
    public final MutableValueHolder toggleInProgress;

    public OrderDetailBody(boolean profileId, DetailItem dotColor, String wlanMacId, OrderActionSet actions, ComposableFunction discountDialogSlot, StaffMeDto watchSpecs, ComposableFunction orderEventHandler, ValueCallback onDueAction, ValueCallback onLedgerDueChange, ValueCallback amountField, boolean hasActions, float bottomInset, boolean showResultsDetail, boolean enableButton, ComposableLambdaImpl onCloseClick, ValueCallback clearLabel, Context context, ComposableLambdaImpl onContinueToPaymentClick, ValueCallback toggleHandler, ComposableLambdaImpl assignAdditionalSessionAsSub, ComposeFunction3 amountInput, QuadFunction showPaymentControls, MutableValueHolder remarksText, ComposeFunction3 closeAction, ComposeFunction3 showTextField, OrderDuesResponse openDialogPlaceHolder, Action rootAnchor, QuadFunction buildStringResources, UpiQr boxModifier, boolean singleDoseCta, String showAllContacts, ComposeFunction3 layoutBuyButton, int removePlaceholder, String handleActionBarPress2, QuadFunction onDueAction2, MutableValueHolder selectedEntry, MutableValueHolder cancelVisible, MutableValueHolder noteTarget, MutableValueHolder editTarget, MutableValueHolder confirmVisible, MutableValueHolder historyVisible, ValueCallback onDueChange, MutableValueHolder menuExpanded, ComposeFunction3 valueLabel, ComposeFunction3 selectImageForCollect, ComposeFunction3 amountStateProvider, MutableValueHolder toggleInProgress) {
        this.profileId = profileId;
        this.dotColor = dotColor;
        this.wlanMacId = wlanMacId;
        this.actions = actions;
        this.discountDialogSlot = discountDialogSlot;
        this.watchSpecs = watchSpecs;
        this.orderEventHandler = orderEventHandler;
        this.onDueAction = onDueAction;
        this.onLedgerDueChange = onLedgerDueChange;
        this.amountField = amountField;
        this.hasActions = hasActions;
        this.bottomInset = bottomInset;
        this.showResultsDetail = showResultsDetail;
        this.enableButton = enableButton;
        this.onCloseClick = onCloseClick;
        this.clearLabel = clearLabel;
        this.context = context;
        this.onContinueToPaymentClick = onContinueToPaymentClick;
        this.toggleHandler = toggleHandler;
        this.assignAdditionalSessionAsSub = assignAdditionalSessionAsSub;
        this.amountInput = amountInput;
        this.showPaymentControls = showPaymentControls;
        this.remarksText = remarksText;
        this.closeAction = closeAction;
        this.showTextField = showTextField;
        this.openDialogPlaceHolder = openDialogPlaceHolder;
        this.rootAnchor = rootAnchor;
        this.buildStringResources = buildStringResources;
        this.boxModifier = boxModifier;
        this.singleDoseCta = singleDoseCta;
        this.showAllContacts = showAllContacts;
        this.layoutBuyButton = layoutBuyButton;
        this.removePlaceholder = removePlaceholder;
        this.handleActionBarPress2 = handleActionBarPress2;
        this.onDueAction2 = onDueAction2;
        this.selectedEntry = selectedEntry;
        this.cancelVisible = cancelVisible;
        this.noteTarget = noteTarget;
        this.editTarget = editTarget;
        this.confirmVisible = confirmVisible;
        this.historyVisible = historyVisible;
        this.onDueChange = onDueChange;
        this.menuExpanded = menuExpanded;
        this.valueLabel = valueLabel;
        this.selectImageForCollect = selectImageForCollect;
        this.amountStateProvider = amountStateProvider;
        this.toggleInProgress = toggleInProgress;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DetailItem item = this.dotColor;
        if (item == null) {
            // profileId is the loading flag and wlanMacId the load's error.
            PlainUi.text(profileId ? "Loading order..." : (wlanMacId != null ? wlanMacId : "Order not found"), composer);
            return Unit.INSTANCE;
        }
        if (item.customerName != null) {
            PlainUi.text(item.customerName, composer);
        }
        PlainUi.text(LaundryStatusRules.statusLabel(item.status(), composer), composer);
        if (item.lines != null) {
            for (Object line : item.lines) {
                OrderLineDto orderLine = (OrderLineDto) line;
                PlainUi.text(orderLine.name + " x " + orderLine.qty, composer);
            }
        }
        if (item.amountDue > 0.0) {
            PlainUi.text("Due " + StatusComponents.formatRupees(item.amountDue), composer);
        }
        if (actions != null && actions.showTimer) {
            PlainUi.text(actions.remaining + " pieces on hold", composer);
        }
        Object remarks = remarksText.getValue();
        if (remarks != null && !remarks.toString().trim().isEmpty()) {
            PlainUi.text(remarks, composer);
        }
        return Unit.INSTANCE;
    }
}
