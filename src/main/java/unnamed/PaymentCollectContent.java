/*
 * Renders the collect-payment card for one DetailItem by driving the composer directly. g either
 * shows only a confirmation title when paymentDone is set, or builds a column holding a due card,
 * optional bill-or-total chips, an amount field, method chips, a split UPI field with the derived
 * cash share, a UPI QR button or panel, and an error line. Shared state lives in the bg2 holders,
 * read through getValue, and every click or input callback is cached in a composer slot and
 * rebuilt only when the values it captures change.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable body of the collect-payment card: amount input, method chips, UPI QR and errors. */
public final class PaymentCollectContent implements ComposableFunction {
    /**
     * When true, g emits only the confirmation title with detail.number and returns before any
     * other UI.
     */
    public final boolean paymentDone;
    /**
     * Its value is both the subtitle on success and the key an existing QR must match.
     */
    public final DetailItem detail;
    public final double previousDue;
    public final boolean processing;
    /**
     * Holds the amount string shown in the input field; the chip and field actions capture this
     * holder.
     */
    public final bg2 amountText;
    public final Action onChange;
    /**
     * Amount used for the split cash share and captured by the QR action; when null no cash share
     * line is shown.
     */
    public final Double enteredAmount;
    /**
     * UPI share of a split payment; the cash share line needs both this and enteredAmount
     * non-null.
     */
    public final Double upiPart;
    public final ComposableFunction onGenerateUpiQr;
    /**
     * Shown in place of the generate button only when its value matches detail.number and its
     * amount equals upiQrAmount.
     */
    public final UpiQr upiQr;
    public final boolean upiQrLoading;
    /**
     * The amount a shown QR must equal; when null any existing QR is ignored.
     */
    public final Double upiQrAmount;
    public final String upiNote;
    /**
     * Fallback error text, shown only when errorText holds null.
     */
    public final String paymentError;
    public final double billDue;
    public final double totalDue;
    /**
     * Holds a Boolean: false selects the bill-only chip, true selects the total chip.
     */
    public final bg2 includePreviousDue;
    /**
     * Holds a nullable String read for the error line and captured by the chip, input and QR
     * actions.
     */
    public final bg2 errorText;
    /**
     * Only its nullness is read here: when non-null a third "split" method chip is drawn.
     */
    public final ComposeFunction3 splitHandler;
    /**
     * Holds the chosen method as a string compared against "cash", "upi" and "split".
     */
    public final bg2 paymentMethod;
    /**
     * Holds the split UPI field's text; read only when the method is "split".
     */
    public final bg2 splitUpiText;

    public PaymentCollectContent(
            boolean paymentDone,
            DetailItem detail,
            double previousDue,
            boolean processing,
            bg2 amountText,
            Action onChange,
            Double enteredAmount,
            Double upiPart,
            ComposableFunction onGenerateUpiQr,
            UpiQr upiQr,
            boolean upiQrLoading,
            Double upiQrAmount,
            String upiNote,
            String paymentError,
            double billDue,
            double totalDue,
            bg2 includePreviousDue,
            bg2 errorText,
            ComposeFunction3 splitHandler,
            bg2 paymentMethod,
            bg2 splitUpiText) {
        this.paymentDone = paymentDone;
        this.detail = detail;
        this.previousDue = previousDue;
        this.processing = processing;
        this.amountText = amountText;
        this.onChange = onChange;
        this.enteredAmount = enteredAmount;
        this.upiPart = upiPart;
        this.onGenerateUpiQr = onGenerateUpiQr;
        this.upiQr = upiQr;
        this.upiQrLoading = upiQrLoading;
        this.upiQrAmount = upiQrAmount;
        this.upiNote = upiNote;
        this.paymentError = paymentError;
        this.billDue = billDue;
        this.totalDue = totalDue;
        this.includePreviousDue = includePreviousDue;
        this.errorText = errorText;
        this.splitHandler = splitHandler;
        this.paymentMethod = paymentMethod;
        this.splitUpiText = splitUpiText;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        zb0 composer = (zb0) composerArg;
        // changedArg must be an Integer; unboxing a null would throw.
        int changed = (Integer) changedArg;
        es centerVertically = m60.V;
        za arrangementAlignment = za.X;
        // composer.P decides from the low two bits of changed whether the body runs; for changed 2
        // its second argument is false. When P returns false nothing is emitted and composer.S()
        // runs instead.
        boolean shouldRender = composer.P(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            boolean done = paymentDone;
            DetailItem item = detail;
            if (done) {
                // Every composer.Y(key) below is paired with a composer.q(false) on every path,
                // including early returns; an unbalanced pair would leave the composer's group
                // nesting wrong.
                composer.Y(-273498191);
                StatusComponents.SelectionTitleAndSubtitle(
                        OrderFormatUtils.localized("भुगतान सफल", "Payment confirmed", composer),
                        item.number,
                        composer,
                        0);
                composer.q(false);
                return unit;
            }
            composer.Y(-308916032);
            composer.q(false);
            // Outer column arrangement with a spacing of 10 between children.
            sj columnArrangement = new sj(10.0F, arrangementAlignment);
            ds centerHorizontally = m60.Y;
            a80 columnPolicy = y70.a(columnArrangement, centerHorizontally, composer, 6);
            int columnKeyHash = composer.P;
            tx3 columnLocals = composer.n();
            nd2 modifierCompanion = nd2.a;
            qd2 columnModifier = ci6.e(composer, modifierCompanion);
            mc0 nodeConstructor = ob0.b;
            // Node emission: b0 starts a node, then m builds a new one with nodeConstructor while
            // composer.O is true, otherwise k0 reuses the existing one; the set calls that follow
            // must come after this. The same sequence repeats for the card, the chip row and the
            // method row.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, columnLocals);
            nb0 setKeyHash = ob0.g;
            // The key hash is written only when inserting or when the value stored in the slot
            // differs, so an unchanged hash costs no update.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeUtils2.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, columnModifier);
            // Card modifier is built inside out: the full-width base first, then the 24-corner
            // shape, then the cardBackground call, then the outer call with 14; reordering these
            // calls changes the result.
            qd2 cardModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(
                            eh6.b(
                                    androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                                    ce4.a(24.0F)),
                            Dimens.cardBackground,
                            h94.a),
                    14.0F);
            a80 cardPolicy = y70.a(uj.c, centerHorizontally, composer, 0);
            int cardKeyHash = composer.P;
            tx3 cardLocals = composer.n();
            qd2 cardNodeModifier = ci6.e(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, cardPolicy);
            rs5.c(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), cardKeyHash)) {
                ComposeUtils2.applyIndexedContent(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, cardNodeModifier);
            String billDueTitle = OrderFormatUtils.localized("बिल का बकाया", "Bill Due", composer);
            wv4 typographyLocal = tc5.a;
            q75 titleStyle = ((sc5) composer.l(typographyLocal)).m;
            long secondaryText = Dimens.secondaryText;
            y65.b(billDueTitle, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530);
            long amountColor = Dimens.amountColor;
            double due = billDue;
            StatusComponents.AmountText(due, amountColor, null, false, null, composer, 48, 28);
            double previous = previousDue;
            // The previous-due line appears only when previousDue is positive; zero or negative
            // leaves an empty group.
            if (previous > 0.0) {
                composer.Y(-1400822446);
                y65.b("Previous Due: ".concat(CurrencyFormat.format(previous)), null, secondaryText, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                composer.Y(-511805804);
            }
            composer.q(false);
            // Closes the card node; the outer column stays open until the q(true) at the end.
            composer.q(true);
            boolean busy = processing;
            bg2 amountState = amountText;
            Action onChangeCallback = onChange;
            bg2 includePreviousState = includePreviousDue;
            bg2 errorState = errorText;
            re2 empty = sb0.a;
            bg2 amountHolder;
            bg2 errorHolder;
            Action changeCallback;
            // Same positive-previousDue test as the card; with no previous due no chips are drawn
            // and the holders and callback are used as passed in.
            if (previous > 0.0) {
                // Chips to pick the bill amount alone or together with the previous due.
                re4 chipRowPolicy = qe4.a(
                        ComposeUtils2.startSpacedGroup(composer, 707982108, 8.0F, arrangementAlignment),
                        centerVertically, composer, 6);
                int chipRowKeyHash = composer.P;
                tx3 chipRowLocals = composer.n();
                qd2 chipRowModifier = ci6.e(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, chipRowPolicy);
                rs5.c(composer, setLocals, chipRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowKeyHash)) {
                    ComposeUtils2.applyIndexedContent(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                rs5.c(composer, setModifier, chipRowModifier);
                // The two chips read the same Boolean with opposite sense, so exactly one of them
                // is selected at a time.
                boolean billOnlySelected = !(Boolean) includePreviousState.getValue();
                boolean chipsEnabled = !busy;
                // Non-short-circuit | makes every composer.h and composer.d check run on each
                // pass, so each keeps its slot; the click action is rebuilt when the amount
                // holder, due amount or callback changes, or when the slot is still empty.
                boolean billChipChanged = composer.h(amountState) | composer.d(due) | composer.h(onChangeCallback);
                Object billChipClick = composer.M();
                if (!billChipChanged && billChipClick != empty) {
                    // Both branches assign these three locals so later code can read them
                    // whichever branch ran.
                    changeCallback = onChangeCallback;
                    amountHolder = amountState;
                    errorHolder = errorState;
                } else {
                    // The final 0 here and 1 for the total chip tell the two SelectAmountAction
                    // instances apart; both get the same callback and holders.
                    billChipClick = new SelectAmountAction(due, changeCallback = onChangeCallback,
                            includePreviousState, amountHolder = amountState, errorHolder = errorState, 0);
                    composer.h0(billChipClick);
                }
                p50.a(billOnlySelected, (Action) billChipClick,
                        yh6.c(-1469492438, new AmountChipLabel(due, 1), composer), null, chipsEnabled, null, null,
                        null, null, composer, 384, 4072);
                boolean totalSelected = (Boolean) includePreviousState.getValue();
                boolean amountChanged = composer.h(amountHolder);
                // totalDue is taken as passed; this code never adds previousDue to billDue itself.
                double total = totalDue;
                boolean totalChipChanged = amountChanged | composer.d(total) | composer.h(changeCallback);
                Object totalChipClick = composer.M();
                if (totalChipChanged || totalChipClick == empty) {
                    SelectAmountAction selectTotal = new SelectAmountAction(total, changeCallback,
                            includePreviousState, amountHolder, errorHolder, 1);
                    composer.h0(selectTotal);
                    totalChipClick = selectTotal;
                }
                p50.a(totalSelected, (Action) totalChipClick,
                        yh6.c(-602832479, new AmountChipLabel(total, 2), composer), null, chipsEnabled, null, null,
                        null, null, composer, 384, 4072);
                composer.q(true);
                composer.q(false);
            } else {
                errorHolder = errorState;
                changeCallback = onChangeCallback;
                amountHolder = amountState;
                composer.Y(671837162);
                composer.q(false);
            }
            String amountValue = (String) amountHolder.getValue();
            boolean inputsEnabled = !busy;
            js1 amountKeyboard = new js1(0, 9, 0, 123);
            qd2 amountInputModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), "collect_amount_input");
            // Rebuilt when the amount holder or callback changes; the final 0 in TextInputChange
            // separates it from the split UPI field's 1.
            boolean amountInputChanged = composer.h(amountHolder) | composer.h(changeCallback);
            Object onAmountInput = composer.M();
            if (amountInputChanged || onAmountInput == empty) {
                onAmountInput = new TextInputChange(changeCallback, amountHolder, errorHolder, 0);
                composer.h0(onAmountInput);
            }
            // Disabled while processing; the same enabled flag governs the method chips and the
            // split field.
            bu2.b(amountValue, (ValueCallback) onAmountInput, amountInputModifier, inputsEnabled, null,
                    CollectPaymentSingletons.amountLabel, null, null, null, null, null, null, false, null,
                    amountKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            re4 methodRowPolicy = ExceptionFactory.spacedRowPolicy(8.0F, arrangementAlignment, centerVertically,
                    composer, 6);
            int methodRowKeyHash = composer.P;
            tx3 methodRowLocals = composer.n();
            qd2 methodRowModifier = ci6.e(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, methodRowPolicy);
            rs5.c(composer, setLocals, methodRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), methodRowKeyHash)) {
                ComposeUtils2.applyIndexedContent(methodRowKeyHash, composer, methodRowKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, methodRowModifier);
            bg2 methodState = paymentMethod;
            // Each chip reads the same holder, so only the chip whose string equals the stored
            // value is selected.
            boolean cashSelected = Intrinsics.areEqual((String) methodState.getValue(), "cash");
            be4 cashShape = ce4.a(16.0F);
            long chipSelected = Dimens.chipSelected;
            // All three method chips share the 16-corner shape and chipSelected colours.
            dj4 cashColors = bm6.a(chipSelected, 0L, composer, 3967);
            qd2 cashModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "collect_method_cash");
            boolean cashChanged = composer.h(changeCallback);
            Object onCash = composer.M();
            if (cashChanged || onCash == empty) {
                // The 11 and 12 passed to StateResetAction2 distinguish the cash and UPI chip
                // actions.
                onCash = new PaymentMethodChoice(changeCallback, methodState, 11);
                composer.h0(onCash);
            }
            p50.a(cashSelected, (Action) onCash, CollectPaymentSingletons.cashLabel, cashModifier, inputsEnabled,
                    cashShape, cashColors, null, null, composer, 3456, 3680);
            boolean upiSelected = Intrinsics.areEqual((String) methodState.getValue(), "upi");
            be4 upiShape = ce4.a(16.0F);
            dj4 upiColors = bm6.a(chipSelected, 0L, composer, 3967);
            qd2 upiModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "collect_method_upi");
            boolean upiChanged = composer.h(changeCallback);
            Object onUpi = composer.M();
            if (upiChanged || onUpi == empty) {
                onUpi = new PaymentMethodChoice(changeCallback, methodState, 12);
                composer.h0(onUpi);
            }
            p50.a(upiSelected, (Action) onUpi, CollectPaymentSingletons.upiLabel, upiModifier, inputsEnabled,
                    upiShape, upiColors, null, null, composer, 3456, 3680);
            bg2 splitErrorHolder;
            gv4 methodValue;
            // The split chip exists only when splitHandler is non-null, but the split field below
            // depends only on the stored method being "split".
            if (splitHandler != null) {
                composer.Y(2110100388);
                boolean splitSelected = Intrinsics.areEqual((String) methodState.getValue(), "split");
                be4 splitShape = ce4.a(16.0F);
                dj4 splitColors = bm6.a(chipSelected, 0L, composer, 3967);
                qd2 splitModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "collect_method_split");
                boolean splitChanged = composer.h(changeCallback);
                Object onSplit = composer.M();
                if (!splitChanged && onSplit != empty) {
                    splitErrorHolder = errorHolder;
                } else {
                    onSplit = new FormStateTask(changeCallback, (MutableValueHolder) methodState, (MutableValueHolder) (splitErrorHolder = errorHolder), 1);
                    composer.h0(onSplit);
                }
                Action splitClick = (Action) onSplit;
                ja0 splitLabel = CollectPaymentSingletons.splitLabel;
                methodValue = methodState;
                p50.a(splitSelected, splitClick, splitLabel, splitModifier, inputsEnabled, splitShape, splitColors,
                        null, null, composer, 3456, 3680);
            } else {
                methodValue = methodState;
                splitErrorHolder = errorHolder;
                composer.Y(2070981798);
            }
            composer.q(false);
            composer.q(true);
            boolean splitChosen = Intrinsics.areEqual((String) methodValue.getValue(), "split");
            Double amount = enteredAmount;
            bg2 finalErrorHolder;
            if (splitChosen) {
                composer.Y(711618563);
                bg2 splitUpiState = splitUpiText;
                String splitUpiValue = (String) splitUpiState.getValue();
                js1 splitKeyboard = new js1(0, 9, 0, 123);
                qd2 splitUpiModifier = androidx.compose.ui.platform.a.a(
                        StatusComponents.keyedModifier(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                                (String) methodValue.getValue(), composer, 3078, 2),
                        "collect_split_upi");
                boolean splitUpiChanged = composer.h(changeCallback);
                Object onSplitUpiInput = composer.M();
                if (!splitUpiChanged && onSplitUpiInput != empty) {
                    finalErrorHolder = splitErrorHolder;
                } else {
                    onSplitUpiInput = new TextInputChange(changeCallback, splitUpiState,
                            finalErrorHolder = splitErrorHolder, 1);
                    composer.h0(onSplitUpiInput);
                }
                bu2.b(splitUpiValue, (ValueCallback) onSplitUpiInput, splitUpiModifier, inputsEnabled, null,
                        CollectPaymentSingletons.splitUpiLabel, null, null, null, null, null, null, false, null,
                        splitKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
                // Cash share appears only when both enteredAmount and upiPart are non-null;
                // otherwise an empty group is emitted.
                if (amount != null) {
                    Double upiAmount = upiPart;
                    if (upiAmount != null) {
                        composer.Y(712264758);
                        // Cash share of a split payment: total minus the UPI part.
                        BigDecimal totalDecimal = BigDecimal.valueOf(amount.doubleValue());
                        BigDecimal upiDecimal = BigDecimal.valueOf(upiAmount.doubleValue());
                        // BigDecimal.valueOf uses each double's decimal string, so 0.3 minus 0.1
                        // gives 0.2 rather than the double result 0.19999999999999998; no clamping
                        // is applied, so a UPI part of 600 on 500 shows -100.
                        BigDecimal cashDecimal = totalDecimal.subtract(upiDecimal);
                        y65.b("Cash part: ".concat(CurrencyFormat.format(cashDecimal.doubleValue())), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.Y(671837162);
                        composer.q(false);
                    }
                } else {
                    composer.Y(671837162);
                    composer.q(false);
                }
            } else {
                finalErrorHolder = splitErrorHolder;
                composer.Y(671837162);
            }
            composer.q(false);
            // QR section covers every method other than "cash", so both UPI and split, and needs a
            // non-null onGenerateUpiQr.
            if (!Intrinsics.areEqual((String) methodValue.getValue(), "cash")) {
                ComposableFunction generateQr = onGenerateUpiQr;
                if (generateQr != null) {
                    composer.Y(712598783);
                    UpiQr qr = upiQr;
                    Double qrAmount = upiQrAmount;
                    // An existing QR is shown only if it belongs to this item and amount.
                    if (qr != null && Intrinsics.areEqual(qr.orderNumber, item.number)) {
                        double existingAmount = qr.amount;
                        // Example: an existing QR for 250 with upiQrAmount 300, or with
                        // upiQrAmount null, is discarded and the generate button appears instead.
                        if (qrAmount == null || existingAmount != qrAmount.doubleValue()) {
                            qr = null;
                        }
                    } else {
                        qr = null;
                    }
                    if (qr == null) {
                        composer.Y(712730688);
                        boolean loading = upiQrLoading;
                        // Disabled while a QR is loading or the payment is processing.
                        boolean buttonEnabled = !loading && !busy;
                        be4 buttonShape = ce4.a(12.0F);
                        qd2 buttonModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.f(
                                        androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 48.0F),
                                "collect_show_upi_qr");
                        // Rebuilt when the entered amount, expected QR amount or generate callback
                        // changes; the captured error holder and includePreviousDue holder are not
                        // part of this check.
                        boolean qrChanged = composer.h(amount) | composer.h(qrAmount) | composer.h(generateQr);
                        Object onShowQr = composer.M();
                        if (qrChanged || onShowQr == empty) {
                            onShowQr = new ShowUpiQrAction(amount, qrAmount, generateQr, finalErrorHolder,
                                    includePreviousState);
                            composer.h0(onShowQr);
                        }
                        // The button content is built from the loading flag through
                        // LoadingButtonContent.
                        t96.c((Action) onShowQr, buttonModifier, buttonEnabled, buttonShape, null, null, null,
                                yh6.c(-1896194024, new LoadingButtonContent(7, loading), composer), composer,
                                805306416, 496);
                        String note = upiNote;
                        // The note appears only under the generate button, when non-null and xw4.B
                        // returns false for it.
                        if (note != null && !StringsKt.isBlank(note)) {
                            composer.Y(713904503);
                            q75 noteStyle = ((sc5) composer.l(typographyLocal)).n;
                            y65.b(note, null, Dimens.alertColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, noteStyle, composer, 384, 0, 65530);
                        } else {
                            composer.Y(671837162);
                        }
                        composer.q(false);
                        // These two closes end the note group and then the no-QR group, in that
                        // order.
                        composer.q(false);
                    } else {
                        composer.Y(714040686);
                        // With a matching QR, the panel replaces the button and note and receives
                        // the shared change callback.
                        UpiQrViews.UpiQrPanel(qr, changeCallback, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.Y(671837162);
                }
            } else {
                composer.Y(671837162);
            }
            composer.q(false);
            // The local error holder wins; paymentError shows only when the holder is null, and
            // nothing is drawn when both are null.
            String errorMessage = (String) finalErrorHolder.getValue();
            if (errorMessage == null) {
                errorMessage = paymentError;
            }
            if (errorMessage == null) {
                composer.Y(714223616);
                composer.q(false);
            } else {
                composer.Y(714223617);
                q75 errorStyle = ((sc5) composer.l(typographyLocal)).n;
                long alertColor = Dimens.alertColor;
                qd2 errorModifier = StatusComponents.keyedModifier(
                        androidx.compose.ui.platform.a.a(modifierCompanion, "collect_payment_error"),
                        errorMessage, composer, 3078, 2);
                Object semantics = composer.M();
                // The semantics object captures nothing, so it is created once and reused from its
                // slot on every later pass.
                if (semantics == empty) {
                    semantics = new ErrorSemantics(12);
                    composer.h0(semantics);
                }
                y65.b(errorMessage, zj4.b(errorModifier, false, (ValueCallback) semantics), alertColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65528);
                composer.q(false);
            }
            // Closes the outer column node opened before the card.
            composer.q(true);
            return unit;
        }
        // Reached only when composer.P returned false.
        composer.S();
        return unit;
    }
}
