/*
 * Renders the body of an order detail screen and chooses one of three views from the inputs fixed
 * at construction. A box with a centered indicator appears while loading with no order, and an
 * error block appears when an error message exists but no order. The full detail appears when both
 * the order and its OrderDetailState are present. The full view builds a permission-filtered list
 * of action buttons and passes it, with the order and the callbacks, to OrderSummarySections
 * inside a list. It then adds each dialog or sheet whose bg2 state holder currently says so. The
 * handlers built for those overlays receive the same holders, so the screen and its overlays share
 * state only through the objects passed in.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * All fields are public, final and set once by the constructor; f only reads them, so different
 * inputs require a new instance rather than mutation.
 */
public final class OrderDetailScreen implements ComposeFunction3 {
    /**
     * Only decides the view while order is null; a load running over an already present order
     * still renders the full detail.
     */
    public final boolean loading;
    public final DetailItem order;
    /**
     * Used by f only while order is null and the loading case did not apply; once an order exists
     * this message is never shown.
     */
    public final String errorMessage;
    /**
     * Source of every can* flag that gates an action button; if null while order is non-null, f
     * emits only an empty group and no content.
     */
    public final OrderDetailState detailState;
    /**
     * Nullable; a null value alone makes the checkout flag false, whatever the session's owner or
     * permission status.
     */
    public final ComposableFunction onCheckout;
    /**
     * Read for owner and permission checks, staff status, payments setting, language and full
     * access; the detail branch dereferences it without a null check.
     */
    public final StaffMeDto session;
    public final ComposableFunction onHoldClothesAction;
    public final ValueCallback onSendBill;
    public final ValueCallback onPrintLabels;
    public final ValueCallback onRemindPayment;
    /**
     * When true, bottomPadding is dropped from the list's bottom inset and only the fixed 12
     * remains.
     */
    public final boolean compactLayout;
    public final float bottomPadding;
    public final boolean showTotals;
    /**
     * Passed through unchanged to the summary sections, the action sheet and ProgressBadge, and
     * part of the list's change key.
     */
    public final boolean billCount;
    public final ja0 headerContent;
    public final ValueCallback onOpenItem;
    public final Context context;
    public final ja0 detailsContent;
    public final ValueCallback onItemAction;
    public final ja0 footerContent;
    public final ComposeFunction3 onSendMessage;
    public final QuadFunction onContactResult;
    /**
     * Shared by the confirmation dialog content, its confirm body and the contact-result handler,
     * and included in that handler's change key.
     */
    public final bg2 dialogState;
    public final ComposeFunction3 onContactSaved;
    public final ComposeFunction3 onReportNotHome;
    public final OrderDuesResponse dues;
    public final Action onStatusDone;
    public final QuadFunction onStatusUpdate;
    public final UpiQr statusConfig;
    public final boolean statusEnabled;
    public final String statusNote;
    /**
     * Optional; when null, the status sheet receives a null extra handler and no remembered slot
     * is used for it.
     */
    public final ComposeFunction3 onStatusExtra;
    public final int statusCount;
    public final String statusLabel;
    /**
     * Optional; when null, the status sheet receives a null alternate handler.
     */
    public final QuadFunction onStatusAlternate;
    /**
     * Holds a DetailSheetKind or null; a non-null value makes f show the action sheet for that
     * kind, and the handler behind three action buttons is built over this holder.
     */
    public final bg2 sheetKindState;
    public final bg2 messageDialogVisible;
    public final bg2 reminderActionState;
    /**
     * Holds an nu3 or null; when non-null, f shows a confirmation dialog whose title is read from
     * L and whose confirm callback is read from M.
     */
    public final bg2 pendingConfirmation;
    public final bg2 notHomeVisible;
    public final bg2 paymentDialogVisible;
    public final ValueCallback onRecordPayment;
    public final bg2 contactSheetVisible;
    public final ComposeFunction3 onSheetPrimary;
    public final ComposeFunction3 onSheetSecondary;
    public final ComposeFunction3 onSheetTertiary;
    /**
     * Has effect only when the session also reports full access; otherwise the status sheet stays
     * hidden even while this holder is true.
     */
    public final bg2 statusSheetVisible;

    /**
     * Stores every argument as given, with no validation. session and every bg2 holder must be
     * non-null whenever order and detailState are both present, because f reads them there without
     * checks.
     */
    public OrderDetailScreen(boolean loading, DetailItem order, String errorMessage, OrderDetailState detailState,
            ComposableFunction onCheckout, StaffMeDto session, ComposableFunction onHoldClothesAction, ValueCallback onSendBill, ValueCallback onPrintLabels,
            ValueCallback onRemindPayment, boolean compactLayout, float bottomPadding, boolean showTotals, boolean billCount,
            ja0 headerContent, ValueCallback onOpenItem, Context context, ja0 detailsContent, ValueCallback onItemAction, ja0 footerContent,
            ComposeFunction3 onSendMessage, QuadFunction onContactResult, bg2 dialogState, ComposeFunction3 onContactSaved, ComposeFunction3 onReportNotHome,
            OrderDuesResponse dues, Action onStatusDone, QuadFunction onStatusUpdate, UpiQr statusConfig, boolean statusEnabled,
            String statusNote, ComposeFunction3 onStatusExtra, int statusCount, String statusLabel, QuadFunction onStatusAlternate,
            bg2 sheetKindState, bg2 messageDialogVisible, bg2 reminderActionState, bg2 pendingConfirmation,
            bg2 notHomeVisible, bg2 paymentDialogVisible, ValueCallback onRecordPayment, bg2 contactSheetVisible,
            ComposeFunction3 onSheetPrimary, ComposeFunction3 onSheetSecondary, ComposeFunction3 onSheetTertiary, bg2 statusSheetVisible) {
        // Plain one-to-one field assignments; constructor order and field order match, so adding
        // an input means adding it to both the parameter list and the field list.
        this.loading = loading;
        this.order = order;
        this.errorMessage = errorMessage;
        this.detailState = detailState;
        this.onCheckout = onCheckout;
        this.session = session;
        this.onHoldClothesAction = onHoldClothesAction;
        this.onSendBill = onSendBill;
        this.onPrintLabels = onPrintLabels;
        this.onRemindPayment = onRemindPayment;
        this.compactLayout = compactLayout;
        this.bottomPadding = bottomPadding;
        this.showTotals = showTotals;
        this.billCount = billCount;
        this.headerContent = headerContent;
        this.onOpenItem = onOpenItem;
        this.context = context;
        this.detailsContent = detailsContent;
        this.onItemAction = onItemAction;
        this.footerContent = footerContent;
        this.onSendMessage = onSendMessage;
        this.onContactResult = onContactResult;
        this.dialogState = dialogState;
        this.onContactSaved = onContactSaved;
        this.onReportNotHome = onReportNotHome;
        this.dues = dues;
        this.onStatusDone = onStatusDone;
        this.onStatusUpdate = onStatusUpdate;
        this.statusConfig = statusConfig;
        this.statusEnabled = statusEnabled;
        this.statusNote = statusNote;
        this.onStatusExtra = onStatusExtra;
        this.statusCount = statusCount;
        this.statusLabel = statusLabel;
        this.onStatusAlternate = onStatusAlternate;
        this.sheetKindState = sheetKindState;
        this.messageDialogVisible = messageDialogVisible;
        this.reminderActionState = reminderActionState;
        this.pendingConfirmation = pendingConfirmation;
        this.notHomeVisible = notHomeVisible;
        this.paymentDialogVisible = paymentDialogVisible;
        this.onRecordPayment = onRecordPayment;
        this.contactSheetVisible = contactSheetVisible;
        this.onSheetPrimary = onSheetPrimary;
        this.onSheetSecondary = onSheetSecondary;
        this.onSheetTertiary = onSheetTertiary;
        this.statusSheetVisible = statusSheetVisible;
    }

    /** As the order detail's scaffold builds it (PaymentCollectScreens.PaymentCollectScreen): its three slots as composable lambdas. */
    public OrderDetailScreen(boolean loading, DetailItem order, String errorMessage, OrderDetailState detailState,
            ComposableFunction onCheckout, StaffMeDto session, ComposableFunction onHoldClothesAction, ValueCallback onSendBill, ValueCallback onPrintLabels,
            ValueCallback onRemindPayment, boolean compactLayout, float bottomPadding, boolean showTotals, boolean billCount,
            ComposableLambdaImpl headerContent, ValueCallback onOpenItem, Context context, ComposableLambdaImpl detailsContent, ValueCallback onItemAction,
            ComposableLambdaImpl footerContent, ComposeFunction3 onSendMessage, QuadFunction onContactResult, bg2 dialogState, ComposeFunction3 onContactSaved,
            ComposeFunction3 onReportNotHome, OrderDuesResponse dues, Action onStatusDone, QuadFunction onStatusUpdate, UpiQr statusConfig, boolean statusEnabled,
            String statusNote, ComposeFunction3 onStatusExtra, int statusCount, String statusLabel, QuadFunction onStatusAlternate,
            bg2 sheetKindState, bg2 messageDialogVisible, bg2 reminderActionState, bg2 pendingConfirmation,
            bg2 notHomeVisible, bg2 paymentDialogVisible, ValueCallback onRecordPayment, bg2 contactSheetVisible,
            ComposeFunction3 onSheetPrimary, ComposeFunction3 onSheetSecondary, ComposeFunction3 onSheetTertiary, bg2 statusSheetVisible) {
        this(loading, order, errorMessage, detailState, onCheckout, session, onHoldClothesAction, onSendBill, onPrintLabels, onRemindPayment,
                compactLayout, bottomPadding, showTotals, billCount, (ja0) headerContent, onOpenItem, context, (ja0) detailsContent, onItemAction,
                (ja0) footerContent, onSendMessage, onContactResult, dialogState, onContactSaved, onReportNotHome, dues, onStatusDone, onStatusUpdate,
                statusConfig, statusEnabled, statusNote, onStatusExtra, statusCount, statusLabel, onStatusAlternate, sheetKindState,
                messageDialogVisible, reminderActionState, pendingConfirmation, notHomeVisible, paymentDialogVisible, onRecordPayment,
                contactSheetVisible, onSheetPrimary, onSheetSecondary, onSheetTertiary, statusSheetVisible);
    }

    /**
     * Takes three untyped arguments and casts them in order to the content padding, the composer
     * and an integer change mask; a wrong type throws ClassCastException. It always returns he5.a,
     * so its whole effect is what it emits through the composer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        eu3 contentPadding = (eu3) o;
        zb0 composer = (zb0) o1;
        // Unboxing the Integer throws NullPointerException if the third argument is null.
        int changed = (Integer) o2;
        fs center = m60.Q;
        // getClass on a null padding throws NullPointerException before anything is emitted, so
        // the padding is a hard precondition.
        contentPadding.getClass();
        // When neither bit of mask 6 is set, the padding's status is derived here: composer.h
        // returning true adds 4, false adds 2. A caller that already set either bit keeps its own
        // value.
        if ((changed & 6) == 0) {
            changed |= composer.h(contentPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. Example: an
        // incoming mask of 16 with composer.h false becomes 18, 18 & 0x13 is 18, so the else path
        // runs composer.S(). A mask of 0 becomes 2, giving 2, so the content is emitted.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            boolean isLoading = loading;
            DetailItem currentOrder = order;
            // Checked first, so loading with no order shows the indicator even when an error
            // message is also set.
            if (isLoading && currentOrder == null) {
                // Centered progress indicator while the order is loading
                composer.Y(141129860);
                // Fills the space given by androidx.compose.foundation.layout.d.c, then applies
                // the content padding, and centers the child through the m60.Q alignment passed to
                // av.d.
                qd2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, contentPadding);
                o82 measurePolicy = av.d(center, false);
                // Node setup runs in a fixed order: read composer.P and the local map, materialize
                // the modifier, call b0, create or reuse the node, then set the measure policy,
                // locals, key hash and modifier through rs5.c. The error branch repeats the same
                // sequence, so a change here must be mirrored there.
                int keyHash = composer.P;
                tx3 localMap = composer.n();
                qd2 materialized = ci6.e(composer, modifier);
                pb0.h.getClass();
                mc0 nodeFactory = ob0.b;
                composer.b0();
                // Exactly one of composer.m(nodeFactory) or composer.k0() must run, chosen by
                // composer.O, before any of the rs5.c setters.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, ob0.f, measurePolicy);
                rs5.c(composer, ob0.e, localMap);
                nb0 setKeyHash = ob0.g;
                // The key hash is written only when composer.O is set or io1.c reports that
                // composer.M() differs from keyHash; otherwise the stored value is left in place.
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    ny.p(keyHash, composer, keyHash, setKeyHash);
                }
                rs5.c(composer, ob0.d, materialized);
                // Passes fixed arguments only, so the indicator's look does not depend on any
                // input of this class.
                p54.a(null, ThemeColorVals.accent, 0.0F, 0L, 0, composer, 48, 29);
                // Balances this branch's b0 node and its Y group; dropping either call leaves the
                // composer's opens and closes unmatched.
                composer.q(true);
                composer.q(false);
            } else {
                String error = errorMessage;
                // Reached only when not loading-with-no-order; an order that is present always
                // wins over the error, which is then ignored.
                if (error != null && currentOrder == null) {
                    // Error state when the order could not be loaded
                    composer.Y(141503720);
                    // Applies the content padding first and then an extra 20 on top, so the error
                    // block sits inset inside the padded area.
                    qd2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c,
                            contentPadding), 20.0F);
                    o82 measurePolicy = av.d(center, false);
                    int keyHash = composer.P;
                    tx3 localMap = composer.n();
                    qd2 materialized = ci6.e(composer, modifier);
                    pb0.h.getClass();
                    mc0 nodeFactory = ob0.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    rs5.c(composer, ob0.f, measurePolicy);
                    rs5.c(composer, ob0.e, localMap);
                    nb0 setKeyHash = ob0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        ny.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    rs5.c(composer, ob0.d, materialized);
                    // Passes the icon from vl6.a(), a title localized through Texts.localized with
                    // an English fallback, and the raw error message as the body.
                    StatusComponents.errorState(vl6.a(),
                            Texts.localized("\u0911\u0930\u094d\u0921\u0930 \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e",
                            "Could Not Load Order", composer), error, null, composer, 0, 8);
                    composer.q(true);
                    composer.q(false);
                } else {
                    OrderDetailState state;
                    // Assigns state inside the condition; a null detailState with a non-null order
                    // falls through to the empty group below.
                    if (currentOrder != null && (state = detailState) != null) {
                        boolean canSendBill = state.canSendBill;
                        composer.Y(142446678);
                        ComposableFunction checkout = onCheckout;
                        StaffMeDto userSession = session;
                        boolean canCheckout;
                        // Checkout is offered only when a handler exists and the session is an
                        // owner or passes hasPermission("work", true); owner status short-circuits
                        // the permission lookup.
                        if (checkout != null && (userSession.isOwner || userSession.hasPermission("work", true))) {
                            canCheckout = true;
                        } else {
                            canCheckout = false;
                        }
                        boolean hideMessage;
                        // True only for a staff account on an order whose state allows sending the
                        // bill; it later hides the Message button while the bill button stays.
                        if (userSession.isStaffAccount() && canSendBill) {
                            hideMessage = true;
                        } else {
                            hideMessage = false;
                        }
                        List items = currentOrder.items;
                        // The mapper is created once, when composer.M() returns sb0.a, and reused
                        // afterwards; it has no change key because it captures nothing from the
                        // inputs.
                        Object itemMapper = composer.M();
                        re2 empty = sb0.a;
                        if (itemMapper == empty) {
                            itemMapper = new StringFormatter(13);
                            composer.h0(itemMapper);
                        }
                        // mapItems runs on every pass with the current order's items; its result
                        // is both handed to the list and used in the list's change key.
                        ArrayList visibleItems = StatusComponents.mapItems(items, (ValueCallback) itemMapper);
                        // Built once with no change key, so it keeps the sheetKindState holder
                        // seen the first time; replacing that holder in a later instance does not
                        // rebuild it.
                        Object selectRemembered = composer.M();
                        bg2 sheetKindState = this.sheetKindState;
                        if (selectRemembered == empty) {
                            selectRemembered = new StateUpdater(sheetKindState, 1);
                            composer.h0(selectRemembered);
                        }
                        ValueCallback onSheetSelect = (ValueCallback) selectRemembered;
                        ComposableFunction releaseHold = onHoldClothesAction;
                        // Uses non-short-circuit | so composer.h and both composer.j calls always
                        // run on each pass; switching to || would skip later checks whenever an
                        // earlier one is true.
                        boolean releaseChanged = composer.h(releaseHold) | composer.j(currentOrder) | composer.j(state);
                        Object releaseRemembered = composer.M();
                        if (releaseChanged || releaseRemembered == empty) {
                            releaseRemembered = new CallbackTask(releaseHold, currentOrder, state, 17);
                            composer.h0(releaseRemembered);
                        }
                        Action onReleaseClick = (Action) releaseRemembered;
                        ValueCallback sendBill = onSendBill;
                        boolean sendBillChanged = composer.h(sendBill) | composer.j(currentOrder);
                        Object sendBillRemembered = composer.M();
                        if (sendBillChanged || sendBillRemembered == empty) {
                            // The trailing integer selects which OrderCallbackLambda behavior
                            // applies; the button uses 13 for send bill and 14 for labels, while
                            // the message dialog uses 11 and 12 over the same callbacks.
                            sendBillRemembered = new OrderCallbackLambda(sendBill, currentOrder, 13);
                            composer.h0(sendBillRemembered);
                        }
                        Action onSendBillClick = (Action) sendBillRemembered;
                        Object messageRemembered = composer.M();
                        bg2 messageDialogVisible = this.messageDialogVisible;
                        if (messageRemembered == empty) {
                            // Built once over messageDialogVisible; the same holder later decides
                            // whether the message dialog is shown.
                            messageRemembered = new HideStateLambda(messageDialogVisible, 5);
                            composer.h0(messageRemembered);
                        }
                        Action onMessageClick = (Action) messageRemembered;
                        ValueCallback printLabels = onPrintLabels;
                        boolean printChanged = composer.h(printLabels) | composer.j(currentOrder);
                        Object printRemembered = composer.M();
                        if (printChanged || printRemembered == empty) {
                            printRemembered = new OrderCallbackLambda(printLabels, currentOrder, 14);
                            composer.h0(printRemembered);
                        }
                        Action onPrintLabelsClick = (Action) printRemembered;
                        ValueCallback remindPayment = onRemindPayment;
                        boolean remindChanged = composer.h(remindPayment) | composer.j(currentOrder);
                        Object remindRemembered = composer.M();
                        bg2 reminderActionState = this.reminderActionState;
                        bg2 pendingConfirmation = this.pendingConfirmation;
                        // Receives both reminderActionState and pendingConfirmation along with the
                        // callback and order, tying the reminder button to the confirmation dialog
                        // that reads those holders.
                        if (remindChanged || remindRemembered == empty) {
                            remindRemembered = new ActionTask(reminderActionState, remindPayment, currentOrder, pendingConfirmation);
                            composer.h0(remindRemembered);
                        }
                        Action onRemindClick = (Action) remindRemembered;
                        Object notHomeRemembered = composer.M();
                        bg2 notHomeVisible = this.notHomeVisible;
                        // The same object as reminderActionState, read later through getValue for
                        // the confirmation dialog and passed to the contact handler.
                        gv4 reminderAction = reminderActionState;
                        if (notHomeRemembered == empty) {
                            notHomeRemembered = new HideStateLambda(notHomeVisible, 6);
                            composer.h0(notHomeRemembered);
                        }
                        Action onNotHomeClick = (Action) notHomeRemembered;
                        // These getClass calls throw NullPointerException if any remembered slot
                        // held null, so a failure shows up here rather than inside a button later.
                        onSheetSelect.getClass();
                        onReleaseClick.getClass();
                        onSendBillClick.getClass();
                        onMessageClick.getClass();
                        onPrintLabelsClick.getClass();
                        onRemindClick.getClass();
                        onNotHomeClick.getClass();
                        // Collect the action buttons allowed for this order
                        composer.Y(-723610295);
                        // Buttons appear in the order added: some ready, hold, release hold,
                        // return, send bill, message, print labels, payment reminder, contact
                        // issue; reordering these blocks reorders the UI.
                        o32 actions = new o32();
                        // The three sheet-opening buttons share onSheetSelect and differ only in
                        // the integer passed to ActionFilter (5, 6, 7); each wrapper is built once
                        // with no change key.
                        if (state.canMarkSomeReady) {
                            composer.Y(210946026);
                            String label = Texts.localized("\u0915\u0941\u091b \u0915\u092a\u0921\u093c\u0947 \u0924\u0948\u092f\u093e\u0930",
                                    "Some ready", composer);
                            ek1 icon = wg6.b();
                            Object clickRemembered = composer.M();
                            if (clickRemembered == empty) {
                                clickRemembered = new ActionFilter(onSheetSelect, 5);
                                composer.h0(clickRemembered);
                            }
                            Action onClick = (Action) clickRemembered;
                            actions.add(new ActionItem(label, icon, "detail_some_ready", onClick));
                        } else {
                            // A disabled action still opens a group under the shared key
                            // -2076608910, so the q(false) after every if/else always has a group
                            // to close.
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        if (state.canHold) {
                            composer.Y(210951612);
                            String label = Texts.localized("\u0915\u092a\u0921\u093c\u0947 \u0930\u094b\u0915\u0947\u0902",
                                    "Hold clothes", composer);
                            ek1 icon = p96.b();
                            Object clickRemembered = composer.M();
                            if (clickRemembered == empty) {
                                clickRemembered = new ActionFilter(onSheetSelect, 6);
                                composer.h0(clickRemembered);
                            }
                            Action onClick = (Action) clickRemembered;
                            actions.add(new ActionItem(label, icon, "detail_hold", onClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // Unlike its neighbours, this block opens no group and its label is built
                        // by ou.g from heldCount instead of Texts.localized.
                        if (state.canReleaseHold) {
                            String label = ou.g(state.heldCount, "Hold done (", ")");
                            ek1 icon = wg6.b();
                            actions.add(new ActionItem(label, icon, "detail_release", onReleaseClick));
                        }
                        if (state.canReturn) {
                            composer.Y(210961196);
                            String label = Texts.localized("\u0915\u092a\u0921\u093c\u0947 \u0935\u093e\u092a\u0938 \u0915\u0930\u0947\u0902",
                                    "Return clothes", composer);
                            ek1 icon = ps5.a();
                            Object clickRemembered = composer.M();
                            if (clickRemembered == empty) {
                                clickRemembered = new ActionFilter(onSheetSelect, 7);
                                composer.h0(clickRemembered);
                            }
                            Action onClick = (Action) clickRemembered;
                            actions.add(new ActionItem(label, icon, "detail_return", onClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // Shown whenever the state allows sending, for every account type; only
                        // the Message button below also depends on staff status.
                        if (canSendBill) {
                            composer.Y(210966861);
                            String label = Texts.localized("\u092c\u093f\u0932 \u092d\u0947\u091c\u0947\u0902 / \u092a\u094d\u0930\u093f\u0902\u091f",
                                    "Send / print bill", composer);
                            // Outlined receipt icon, built once and cached
                            ek1 receiptIcon = gh6.b;
                            // Built on first use and stored in the static gh6.b, so later passes
                            // and other instances reuse the same icon instead of rebuilding the
                            // path.
                            if (receiptIcon == null) {
                                dk1 builder = new dk1("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = jg5.a;
                                long black = l70.b;
                                qq4 fill = new qq4(black);
                                // All coordinates lie within the 24 by 24 space given to the
                                // builder named Outlined.Receipt; changing the constructor's sizes
                                // would require rescaling every point here.
                                tv3 path = v82.startPath(19.5F, 3.5F, 18.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(15.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(12.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.h(9.0F, 2.0F);
                                path.h(7.5F, 3.5F);
                                path.h(6.0F, 2.0F);
                                path.h(4.5F, 3.5F);
                                path.h(3.0F, 2.0F);
                                path.p(20.0F);
                                path.i(1.5F, -1.5F);
                                path.h(6.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(9.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(12.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(15.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(18.0F, 22.0F);
                                path.i(1.5F, -1.5F);
                                path.h(21.0F, 22.0F);
                                path.h(21.0F, 2.0F);
                                path.i(-1.5F, 1.5F);
                                path.a();
                                path.j(19.0F, 19.09F);
                                path.h(5.0F, 19.09F);
                                path.h(5.0F, 4.91F);
                                path.g(14.0F);
                                path.p(14.18F);
                                path.a();
                                ny.B(path, 6.0F, 15.0F, 12.0F, 2.0F);
                                path.h(6.0F, 17.0F);
                                path.a();
                                path.j(6.0F, 11.0F);
                                path.g(12.0F);
                                path.p(2.0F);
                                path.h(6.0F, 13.0F);
                                path.a();
                                ny.B(path, 6.0F, 7.0F, 12.0F, 2.0F);
                                path.h(6.0F, 9.0F);
                                path.a();
                                // The finished path is added with fill qq4 over l70.b, and only
                                // after that is builder.b() called to produce the icon that gets
                                // cached.
                                dk1.a(builder, path.a, 0, fill);
                                receiptIcon = builder.b();
                                gh6.b = receiptIcon;
                            }
                            actions.add(new ActionItem(label, receiptIcon, "detail_send_bill", onSendBillClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // Equivalent to canSendBill on a non-staff account. Example: a staff
                        // account with canSendBill gets the bill button but no Message button; an
                        // owner with canSendBill gets both.
                        if (canSendBill && !hideMessage) {
                            composer.Y(210972093);
                            String label = Texts.localized("\u0938\u0902\u0926\u0947\u0936", "Message", composer);
                            ek1 icon = vg6.a();
                            actions.add(new ActionItem(label, icon, "detail_message", onMessageClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        if (state.canPrintLabels) {
                            composer.Y(210976329);
                            String label = Texts.localized("\u0932\u0947\u092c\u0932 \u092a\u094d\u0930\u093f\u0902\u091f \u0915\u0930\u0947\u0902",
                                    "Print labels", composer);
                            ek1 icon = dk6.b();
                            actions.add(new ActionItem(label, icon, "detail_print_labels", onPrintLabelsClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // The button uses the remembered ActionTask, not remindPayment directly,
                        // so pressing it involves the reminder and confirmation holders.
                        if (state.canRemindPayment) {
                            composer.Y(210980957);
                            String label = Texts.localized("\u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0940 \u092f\u093e\u0926",
                                    "Payment reminder", composer);
                            ek1 icon = j66.e();
                            actions.add(new ActionItem(label, icon, "detail_manager_remind", onRemindClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // Opens the handler built over notHomeVisible, which is the holder that
                        // later decides whether the not-home sheet is shown.
                        if (state.canReportNotHome) {
                            composer.Y(210986222);
                            String label = Texts.localized("\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e",
                                    "Contact issue", composer);
                            ek1 icon = al6.a();
                            actions.add(new ActionItem(label, icon, "detail_not_home_button", onNotHomeClick));
                        } else {
                            composer.Y(-2076608910);
                        }
                        composer.q(false);
                        // The collected list goes through f70.d before use, and the following
                        // q(false) closes the group opened by Y(-723610295) before the list is
                        // built.
                        o32 actionList = actions.build();
                        composer.q(false);
                        // Example: bottomPadding 56 without compact layout gives a bottom inset of
                        // 68; with compact layout it is always 12, whatever bottomPadding holds.
                        float extraBottom = compactLayout ? 0.0F : bottomPadding;
                        gu3 listPadding = new gu3(12.0F, 10.0F, 12.0F, extraBottom + 12.0F);
                        za alignment = za.X;
                        sj arrangement = new sj(8.0F, alignment);
                        // Fills the space given by androidx.compose.foundation.layout.d.c, applies
                        // the content padding, then tags the list as order_detail_list.
                        qd2 listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c,
                                contentPadding), "order_detail_list");
                        // Every input captured by OrderSummarySections is checked here with
                        // non-short-circuit |; an input added to that constructor must also be
                        // added to this chain, or its changes will not rebuild the content.
                        boolean listChanged = composer.j(currentOrder) | composer.i(canCheckout);
                        boolean showTotals = this.showTotals;
                        listChanged = listChanged | composer.i(showTotals);
                        boolean billCount = this.billCount;
                        listChanged = listChanged | composer.i(billCount) | composer.h(checkout);
                        ja0 headerContent = this.headerContent;
                        listChanged = listChanged | composer.h(headerContent) | composer.j(userSession) | composer.i(hideMessage);
                        ValueCallback onOpenItem = this.onOpenItem;
                        listChanged = listChanged | composer.h(onOpenItem);
                        Context context = this.context;
                        listChanged = listChanged | composer.j(context);
                        ja0 detailsContent = this.detailsContent;
                        listChanged = listChanged | composer.h(detailsContent) | composer.j(visibleItems) | composer.j(state);
                        ValueCallback onItemAction = this.onItemAction;
                        listChanged = listChanged | composer.h(onItemAction);
                        ja0 footerContent = this.footerContent;
                        listChanged = listChanged | composer.h(footerContent) | composer.j(actionList);
                        Object listContent = composer.M();
                        // The sections object is rebuilt only on a reported change or when nothing
                        // is remembered yet; otherwise the previous instance, with its captured
                        // values, is reused.
                        if (listChanged || listContent == empty) {
                            listContent = new OrderSummarySections(userSession, actionList, currentOrder, canCheckout, showTotals,
                                    billCount, checkout, headerContent, hideMessage, onOpenItem, messageDialogVisible, context,
                                    detailsContent, visibleItems, state, onItemAction, footerContent);
                            composer.h0(listContent);
                        }
                        // The list receives the content padding only through the modifier;
                        // listPadding is its own inner inset and arrangement gives 8 between
                        // items.
                        qz5.a(listModifier, null, listPadding, false, arrangement, null, null, false, null, (ValueCallback) listContent,
                                composer, 24576, 490);
                        // Read on each pass, so the dialog appears and disappears with the
                        // holder's value.
                        Pair confirmation = (Pair) pendingConfirmation.getValue();
                        bg2 dialogState = this.dialogState;
                        if (confirmation == null) {
                            composer.Y(147086850);
                            composer.q(false);
                        } else {
                            composer.Y(147086851);
                            String title = (String) confirmation.getFirst();
                            Action onConfirm = (Action) confirmation.getSecond();
                            // The reminder callback is taken from the holder at render time and
                            // passed into both dialog bodies, not captured when the reminder
                            // button was built.
                            ValueCallback reminder = (ValueCallback) reminderAction.getValue();
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new MutableStateAction(pendingConfirmation, 26);
                                composer.h0(dismissRemembered);
                            }
                            // Dismissal goes through a handler over pendingConfirmation, and the
                            // confirm and dismiss bodies also receive that holder, while the title
                            // comes from the confirmation's L.
                            ut5.a((Action) dismissRemembered,
                                    yh6.c(-1200683691, new OrderDetailContentBlock(dialogState, reminder, currentOrder, onConfirm,
                                            pendingConfirmation), composer),
                                    null, yh6.c(750229847, new DismissButtonContent(pendingConfirmation, 7), composer),
                                    yh6.c(1725686616, new TitleContent(title, 16), composer),
                                    yh6.c(-1593823911, new DetailConfirmContent(currentOrder, reminder, dialogState), composer),
                                    false, false, composer, 224310, 196);
                            composer.q(false);
                        }
                        // Each branch closes its own group here, unlike the dialogs and sheets
                        // below, which share one q(false) after the if/else.
                        if ((Boolean) messageDialogVisible.getValue()) {
                            composer.Y(148773871);
                            String orderId = currentOrder.orderId;
                            // Example: payments enabled with a balance of 0.0 gives false, and so
                            // does any negative balance; only a positive balance with payments
                            // enabled gives true.
                            boolean showPayment = userSession.paymentsEnabled && currentOrder.balanceDue > 0.0;
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new MutableStateAction(messageDialogVisible, 29);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            boolean billChanged = composer.h(sendBill) | composer.j(currentOrder);
                            Object billRemembered = composer.M();
                            if (billChanged || billRemembered == empty) {
                                // Uses variant 11 of OrderCallbackLambda over the same send-bill
                                // callback as the button, and variant 12 over the reminder
                                // callback below.
                                billRemembered = new OrderCallbackLambda(sendBill, currentOrder, 11);
                                composer.h0(billRemembered);
                            }
                            Action onBill = (Action) billRemembered;
                            boolean reminderChanged = composer.h(remindPayment) | composer.j(currentOrder);
                            Object reminderRemembered = composer.M();
                            if (reminderChanged || reminderRemembered == empty) {
                                reminderRemembered = new OrderCallbackLambda(remindPayment, currentOrder, 12);
                                composer.h0(reminderRemembered);
                            }
                            Action onReminder = (Action) reminderRemembered;
                            ComposeFunction3 onSendMessage = this.onSendMessage;
                            boolean sendChanged = composer.h(onSendMessage) | composer.j(currentOrder);
                            Object sendRemembered = composer.M();
                            if (sendChanged || sendRemembered == empty) {
                                sendRemembered = new ApplyContent(onSendMessage, currentOrder, 2);
                                composer.h0(sendRemembered);
                            }
                            // Receives the order id, the payment flag and four handlers; sending a
                            // message goes through ApplyContent variant 2, which captures the
                            // order.
                            PaymentsFilterHolder.show(orderId, showPayment, onDismiss, onBill, onReminder, (ComposableFunction) sendRemembered,
                                    composer, 384);
                            composer.q(false);
                        } else {
                            composer.Y(124434438);
                            composer.q(false);
                        }
                        bg2 paymentDialogVisible = this.paymentDialogVisible;
                        // The open call here and the one in the else branch are both closed by the
                        // single q(false) after this if/else.
                        if ((Boolean) paymentDialogVisible.getValue()) {
                            composer.Y(149345945);
                            // Compared to "hi" through io1.c, and the result is passed into every
                            // dialog body so they all agree on it.
                            boolean hindi = Intrinsics.areEqual(userSession.language, "hi");
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new HideStateLambda(paymentDialogVisible, 0);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            ValueCallback recordPayment = onRecordPayment;
                            ut5.a(onDismiss,
                                    yh6.c(-589548250, new PaymentConfirmContent(recordPayment, currentOrder, paymentDialogVisible,
                                            hindi, 8), composer),
                                    null, yh6.c(-1442465948, new PaymentDismissContent(0, paymentDialogVisible, hindi), composer),
                                    yh6.c(278558851, new PaymentDialogContent(currentOrder, hindi), composer),
                                    yh6.c(1999583650, new PaymentDialogContent(2, currentOrder, hindi), composer),
                                    false, false, composer, 224310, 196);
                        } else {
                            composer.Y(124434438);
                        }
                        // Closes whichever group the payment if/else opened; removing it
                        // unbalances every later group.
                        composer.q(false);
                        bg2 contactSheetVisible = this.contactSheetVisible;
                        // Dismissal is built once over contactSheetVisible; the result handler is
                        // rebuilt when its callbacks, order or dialogState change.
                        if ((Boolean) contactSheetVisible.getValue()) {
                            composer.Y(150963029);
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new HideStateLambda(contactSheetVisible, 1);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            QuadFunction onContactResult = this.onContactResult;
                            boolean contactChanged = composer.h(onContactResult) | composer.j(currentOrder) | composer.h(dialogState);
                            ComposeFunction3 onContactSaved = this.onContactSaved;
                            boolean savedChanged = contactChanged | composer.h(onContactSaved);
                            Object resultRemembered = composer.M();
                            // The handler also receives contactSheetVisible, reminderAction and
                            // pendingConfirmation, but those holders are not part of its change
                            // key.
                            if (savedChanged || resultRemembered == empty) {
                                resultRemembered = new ContactResultLambda(onContactResult, currentOrder, onContactSaved,
                                        contactSheetVisible, reminderAction, dialogState, pendingConfirmation, 1);
                                composer.h0(resultRemembered);
                            }
                            ContactScreens.contactSheet(currentOrder, onDismiss, (ValueCallback) resultRemembered, composer, 48);
                        } else {
                            composer.Y(124434438);
                        }
                        composer.q(false);
                        // Reads the holder set through the three sheet-opening buttons; null means
                        // no sheet and an empty group.
                        DetailSheetKind sheetKind = (DetailSheetKind) sheetKindState.getValue();
                        if (sheetKind == null) {
                            composer.Y(151869220);
                            composer.q(false);
                        } else {
                            composer.Y(151869221);
                            boolean fullAccess = userSession.hasFullAccess();
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new HideStateLambda(sheetKindState, 2);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            // The kind's ordinal is part of the change key, so switching sheet
                            // kind rebuilds the action handler even when every callback is
                            // unchanged.
                            boolean kindChanged = composer.f(sheetKind.ordinal());
                            ComposeFunction3 primary = onSheetPrimary;
                            boolean primaryChanged = kindChanged | composer.h(primary) | composer.j(currentOrder);
                            ComposeFunction3 secondary = onSheetSecondary;
                            boolean secondaryChanged = primaryChanged | composer.h(secondary);
                            ComposeFunction3 tertiary = onSheetTertiary;
                            boolean tertiaryChanged = secondaryChanged | composer.h(tertiary);
                            Object actionRemembered = composer.M();
                            if (tertiaryChanged || actionRemembered == empty) {
                                actionRemembered = new SheetActionLambda(sheetKind, primary, currentOrder, secondary, tertiary,
                                        sheetKindState, 0);
                                composer.h0(actionRemembered);
                            }
                            // Receives the full-access flag and billCount, so what the sheet
                            // offers can differ by account for the same kind.
                            ContactScreens.actionSheet(sheetKind, currentOrder, fullAccess, billCount, onDismiss,
                                    (ComposableFunction) actionRemembered, composer, 24576);
                            composer.q(false);
                        }
                        // Dismissal and reporting both receive notHomeVisible; the report handler
                        // is rebuilt when the callback or the order changes.
                        if ((Boolean) notHomeVisible.getValue()) {
                            composer.Y(152788371);
                            String orderId = currentOrder.orderId;
                            Object dismissRemembered = composer.M();
                            if (dismissRemembered == empty) {
                                dismissRemembered = new HideStateLambda(notHomeVisible, 3);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            ComposeFunction3 onReportNotHome = this.onReportNotHome;
                            boolean reportChanged = composer.h(onReportNotHome) | composer.j(currentOrder);
                            Object reportRemembered = composer.M();
                            if (reportChanged || reportRemembered == empty) {
                                reportRemembered = new NotHomeLambda(onReportNotHome, currentOrder, notHomeVisible, 2);
                                composer.h0(reportRemembered);
                            }
                            ContactScreens.notHomeSheet(orderId, onDismiss, (ComposableFunction) reportRemembered, null, composer, 48, 8);
                        } else {
                            composer.Y(124434438);
                        }
                        composer.q(false);
                        bg2 statusSheetVisible = this.statusSheetVisible;
                        // Both conditions are required; a true holder without full access shows
                        // nothing and leaves the holder true.
                        if ((Boolean) statusSheetVisible.getValue() && userSession.hasFullAccess()) {
                            composer.Y(153343023);
                            Action onStatusDone = this.onStatusDone;
                            boolean doneChanged = composer.h(onStatusDone);
                            Object dismissRemembered = composer.M();
                            if (doneChanged || dismissRemembered == empty) {
                                dismissRemembered = new StatusDismissLambda(onStatusDone, statusSheetVisible, 13);
                                composer.h0(dismissRemembered);
                            }
                            Action onDismiss = (Action) dismissRemembered;
                            // onStatusDone is checked again because each remembered slot needs its
                            // own change result; the first check only gated the dismiss handler.
                            boolean doneChangedAgain = composer.h(onStatusDone);
                            QuadFunction onStatusUpdate = this.onStatusUpdate;
                            boolean updateChanged = doneChangedAgain | composer.h(onStatusUpdate) | composer.j(currentOrder);
                            Object updateRemembered = composer.M();
                            if (updateChanged || updateRemembered == empty) {
                                updateRemembered = new StatusActionLambda(onStatusDone, onStatusUpdate, currentOrder, 1);
                                composer.h0(updateRemembered);
                            }
                            ComposeFunction3 onUpdate = (ComposeFunction3) updateRemembered;
                            ComposeFunction3 onStatusExtra = this.onStatusExtra;
                            ComposeFunction3 onAlternate = null;
                            ComposableFunction onExtra;
                            // Each branch closes its own group, so onExtra is either null or a
                            // remembered ApplyContent variant 3 bound to the order.
                            if (onStatusExtra == null) {
                                composer.Y(153978057);
                                composer.q(false);
                                onExtra = null;
                            } else {
                                composer.Y(153978058);
                                boolean extraChanged = composer.h(onStatusExtra) | composer.j(currentOrder);
                                Object extraRemembered = composer.M();
                                if (extraChanged || extraRemembered == empty) {
                                    extraRemembered = new ApplyContent(onStatusExtra, currentOrder, 3);
                                    composer.h0(extraRemembered);
                                }
                                onExtra = (ComposableFunction) extraRemembered;
                                composer.q(false);
                            }
                            QuadFunction onStatusAlternate = this.onStatusAlternate;
                            // Unlike the extra handler, both branches here are closed by the
                            // single q(false) that follows; onAlternate stays null when no
                            // alternate callback is given.
                            if (onStatusAlternate == null) {
                                composer.Y(154287406);
                            } else {
                                composer.Y(154287407);
                                boolean alternateChanged = composer.h(onStatusDone) | composer.h(onStatusAlternate)
                                        | composer.j(currentOrder);
                                Object alternateRemembered = composer.M();
                                if (alternateChanged || alternateRemembered == empty) {
                                    alternateRemembered = new StatusActionLambda(onStatusDone, onStatusAlternate, currentOrder, 2);
                                    composer.h0(alternateRemembered);
                                }
                                onAlternate = (ComposeFunction3) alternateRemembered;
                            }
                            composer.q(false);
                            // onStatusDone is passed both raw and inside onDismiss, onUpdate and
                            // onAlternate, so ProgressBadge can reach it directly and through each
                            // wrapper.
                            PaymentCollectScreens.PaymentCollect(currentOrder, dues, billCount, onDismiss, onUpdate, statusConfig, statusEnabled,
                                    statusNote, onExtra, onStatusDone, statusCount, statusLabel, onAlternate, composer, 0, 0);
                        } else {
                            composer.Y(124434438);
                        }
                        composer.q(false);
                    } else {
                        // Reached when an order exists but detailState is null, or when neither
                        // order nor error nor loading applies; the outer q(false) closes this
                        // group as well.
                        composer.Y(124434438);
                    }
                    composer.q(false);
                }
            }
        } else {
            // Runs only when composer.P returned false for the mask check above; no content is
            // emitted on that pass.
            composer.S();
        }
        // The same constant is returned on every path, including the composer.S() path.
        return Unit.INSTANCE;
    }
}
