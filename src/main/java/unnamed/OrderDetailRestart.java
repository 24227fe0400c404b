/*
 * The order detail screen's restart record (PaymentCollectScreens.PaymentCollectScreen): it keeps
 * every argument with the caller's $changed and $default and replays the call when the scope is
 * recomposed. kind says which layout registered it (0 compact, 1 delivery, 2 full); each replays
 * the same call, which picks its layout again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one call's arguments so that a recomposition can repeat it: 45 fields feed
 * PaymentCollectScreen by position, followed by changed and defaults, and invoke lists them in the
 * constructor's order. Since the binding is purely positional, a field's name says nothing the
 * compiler checks.
 */
public final class OrderDetailRestart implements ComposableFunction {
    /**
     * Each field is read only by invoke, which passes it at the same index it had in the
     * constructor.
     */
    public final StaffMeDto watchSpecs;
    public final DetailItem dotColor;
    public final boolean profileId;
    public final String wlanMacId;
    /**
     * showResultsDetail and enableButton are adjacent booleans, so swapping them compiles without
     * error and shows up only as wrong behaviour.
     */
    public final boolean showResultsDetail;
    public final boolean enableButton;
    public final OrderDuesResponse openDialogPlaceHolder;
    public final Action handleActionBarPress;
    /**
     * Likewise onAnchorChange, clearLabel and collectModeEntity, then minDueLimit and maxLimit,
     * are all ValueCallback, and the compiler cannot catch a reordering within such runs.
     */
    public final ValueCallback onAnchorChange;
    public final ValueCallback clearLabel;
    public final ValueCallback collectModeEntity;
    public final QuadFunction buildStringResources;
    public final ValueCallback minDueLimit;
    public final ValueCallback maxLimit;
    public final ComposeFunction3 personalInfoFlow;
    public final ValueCallback exactAmount;
    public final ComposeFunction3 showTextField;
    public final AddOnModifier bookingEntity;
    public final ValueCallback title;
    /**
     * closeAction, valueLabel, selectImageForCollect and amountStateProvider are four
     * ComposeFunction3 in a row, the same hazard on a larger scale.
     */
    public final ComposeFunction3 closeAction;
    public final ComposeFunction3 valueLabel;
    public final ComposeFunction3 selectImageForCollect;
    public final ComposeFunction3 amountStateProvider;
    public final ValueCallback amountField;
    public final ValueCallback onDueAction;
    public final ComposeFunction3 amountInput;
    public final ValueCallback onDueChange;
    public final ValueCallback onLedgerDueChange;
    public final UpiQr boxModifier;
    public final boolean singleDoseCta;
    public final String showAllContacts;
    public final ComposeFunction3 layoutBuyButton;
    public final Action rootAnchor;
    /**
     * The only int among the screen arguments, apart from the changed and defaults ints that
     * follow the list.
     */
    public final int removePlaceholder;
    /**
     * This String and the Action handleActionBarPress, and likewise the QuadFunction onDueAction2
     * and the ValueCallback onDueAction, differ in type, so swapping either pair fails to compile.
     */
    public final String handleActionBarPress2;
    public final QuadFunction onDueAction2;
    public final ComposableFunction showImageView;
    /**
     * A boolean, while showDiscountImageView2 is a QuadFunction, so these two cannot be confused
     * silently either.
     */
    public final boolean showDiscountImageView;
    public final Action fixupPatch;
    public final ComposableLambdaImpl onContinueToPaymentClick;
    public final ComposableLambdaImpl onCloseClick;
    public final ComposableFunction discountDialogSlot;
    public final QuadFunction showDiscountImageView2;
    public final QuadFunction showPaymentControls;
    public final ComposableLambdaImpl assignAdditionalSessionAsSub;
    /**
     * The caller's flags as they were; invoke replays them with bit 0 set, through ChangedFlags.b,
     * so the replay carries a nonzero changed & 1, which is what the shown composables pass first
     * to shouldExecute.
     */
    public final int changed;
    /**
     * Passed to the screen unchanged, so the replay sees the same defaults mask as the first call.
     */
    public final int defaults;
    public final int kind;

    /**
     * Stores the references as given, so callbacks and state holders are shared with the caller
     * and a replay reads whatever they hold at that moment. Adding a screen parameter needs a
     * field, a constructor parameter in the matching place and the argument at the same position
     * in invoke.
     */
    public OrderDetailRestart(StaffMeDto watchSpecs, DetailItem dotColor, boolean profileId, String wlanMacId, boolean showResultsDetail, boolean enableButton, OrderDuesResponse openDialogPlaceHolder, Action handleActionBarPress, ValueCallback onAnchorChange, ValueCallback clearLabel, ValueCallback collectModeEntity, QuadFunction buildStringResources, ValueCallback minDueLimit, ValueCallback maxLimit, ComposeFunction3 personalInfoFlow, ValueCallback exactAmount, ComposeFunction3 showTextField, AddOnModifier bookingEntity, ValueCallback title, ComposeFunction3 closeAction, ComposeFunction3 valueLabel, ComposeFunction3 selectImageForCollect, ComposeFunction3 amountStateProvider, ValueCallback amountField, ValueCallback onDueAction, ComposeFunction3 amountInput, ValueCallback onDueChange, ValueCallback onLedgerDueChange, UpiQr boxModifier, boolean singleDoseCta, String showAllContacts, ComposeFunction3 layoutBuyButton, Action rootAnchor, int removePlaceholder, String handleActionBarPress2, QuadFunction onDueAction2, ComposableFunction showImageView, boolean showDiscountImageView, Action fixupPatch, ComposableLambdaImpl onContinueToPaymentClick, ComposableLambdaImpl onCloseClick, ComposableFunction discountDialogSlot, QuadFunction showDiscountImageView2, QuadFunction showPaymentControls, ComposableLambdaImpl assignAdditionalSessionAsSub, int changed, int defaults, int kind) {
        this.watchSpecs = watchSpecs;
        this.dotColor = dotColor;
        this.profileId = profileId;
        this.wlanMacId = wlanMacId;
        this.showResultsDetail = showResultsDetail;
        this.enableButton = enableButton;
        this.openDialogPlaceHolder = openDialogPlaceHolder;
        this.handleActionBarPress = handleActionBarPress;
        this.onAnchorChange = onAnchorChange;
        this.clearLabel = clearLabel;
        this.collectModeEntity = collectModeEntity;
        this.buildStringResources = buildStringResources;
        this.minDueLimit = minDueLimit;
        this.maxLimit = maxLimit;
        this.personalInfoFlow = personalInfoFlow;
        this.exactAmount = exactAmount;
        this.showTextField = showTextField;
        this.bookingEntity = bookingEntity;
        this.title = title;
        this.closeAction = closeAction;
        this.valueLabel = valueLabel;
        this.selectImageForCollect = selectImageForCollect;
        this.amountStateProvider = amountStateProvider;
        this.amountField = amountField;
        this.onDueAction = onDueAction;
        this.amountInput = amountInput;
        this.onDueChange = onDueChange;
        this.onLedgerDueChange = onLedgerDueChange;
        this.boxModifier = boxModifier;
        this.singleDoseCta = singleDoseCta;
        this.showAllContacts = showAllContacts;
        this.layoutBuyButton = layoutBuyButton;
        this.rootAnchor = rootAnchor;
        this.removePlaceholder = removePlaceholder;
        this.handleActionBarPress2 = handleActionBarPress2;
        this.onDueAction2 = onDueAction2;
        this.showImageView = showImageView;
        this.showDiscountImageView = showDiscountImageView;
        this.fixupPatch = fixupPatch;
        this.onContinueToPaymentClick = onContinueToPaymentClick;
        this.onCloseClick = onCloseClick;
        this.discountDialogSlot = discountDialogSlot;
        this.showDiscountImageView2 = showDiscountImageView2;
        this.showPaymentControls = showPaymentControls;
        this.assignAdditionalSessionAsSub = assignAdditionalSessionAsSub;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument, the flags the scope hands in, is ignored, so only the stored changed
     * and defaults reach the screen.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, so any other object throws ClassCastException
        // before the screen runs; the call's result is discarded and Unit is returned.
        PaymentCollectScreens.PaymentCollectScreen(this.watchSpecs, this.dotColor, this.profileId, this.wlanMacId, this.showResultsDetail, this.enableButton, this.openDialogPlaceHolder, this.handleActionBarPress, this.onAnchorChange, this.clearLabel, this.collectModeEntity, this.buildStringResources, this.minDueLimit, this.maxLimit, this.personalInfoFlow, this.exactAmount, this.showTextField, this.bookingEntity, this.title, this.closeAction, this.valueLabel, this.selectImageForCollect, this.amountStateProvider, this.amountField, this.onDueAction, this.amountInput, this.onDueChange, this.onLedgerDueChange, this.boxModifier, this.singleDoseCta, this.showAllContacts, this.layoutBuyButton, this.rootAnchor, this.removePlaceholder, this.handleActionBarPress2, this.onDueAction2, this.showImageView, this.showDiscountImageView, this.fixupPatch, this.onContinueToPaymentClick, this.onCloseClick, this.discountDialogSlot, this.showDiscountImageView2, this.showPaymentControls, this.assignAdditionalSessionAsSub, (Composer) composer,
                ChangedFlags.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
