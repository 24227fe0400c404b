/*
 * Builds the payment screens of an order workflow on a Compose-style composer. These are an alert
 * dialog that collects a payment against an order's dues, an order detail screen that picks a
 * compact, delivery or full layout, and a panel that shows a UPI QR bitmap with a record button.
 * Each composable compares its parameters against change-tracking words, then either runs its body
 * or skips its group, and registers a restart record so it can be called again with the same
 * arguments. Entered amounts, modes and flags live in remembered holders that are read back in a
 * fixed order on every pass. Two helpers, formatRupees and parseLimit, use BigDecimal to turn
 * amounts into display text and to check typed amounts against a limit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.MapsKt;
import kotlin.Result;

/**
 * Abstract and made only of static members, so it acts as a holder and is never instantiated.
 */
public abstract class PaymentCollectScreens {

    public static IconImage cachedImage;

    /**
     * Shows the collect-payment dialog for one item. It reconciles the dues with the item, keeps
     * the amount, mode, split and include-previous choices in remembered holders, and checks
     * entries with parseLimit. It then passes everything to the dialog's lambdas. The 0x400, 0x800
     * and 0x1000 bits of $default mark discountRefreshKey, closePaymentDialogSlot and
     * paymentDialogSlot as defaulted, which turns them into 0, null and null.
     */
    public static final void PaymentCollect(DetailItem item, OrderDuesResponse dues, boolean isGuard, Action onConfirm,
            ComposeFunction3 itemActions, UpiQr upiQr, boolean showDiscountAction, String selectedDiscountId,
            ComposableFunction discountDialogSlot, Action onDiscountChange, int discountRefreshKey,
            String closePaymentDialogSlot, ComposeFunction3 paymentDialogSlot, Composer $composer, int $changed,
            int $default) {
        OrderDuesResponse effectiveDues = dues;
        String itemNumber = item.number;
        // Opens a restart group with a fixed key; both the execute path and the skip path reach
        // the matching endRestartGroup below.
        $composer.startRestartGroup(-800450630);
        // Each parameter owns a 3-bit group, shifted 3 per position and starting at bit 1: 4 or 2
        // for item, 32 or 16 for dues, and so on. The higher value records that the composer saw a
        // change, the lower one that the value matched the last pass. These bits are ORed onto
        // whatever the caller passed in $changed.
        int dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changed(dues) ? 32 : 16)
                | ($composer.changedBoolean(isGuard) ? 256 : 128)
                | ($composer.changedInstance(onConfirm) ? 2048 : 1024)
                | ($composer.changedInstance(itemActions) ? 16384 : 8192)
                | ($composer.changed(upiQr) ? 131072 : 65536)
                | ($composer.changedBoolean(showDiscountAction) ? 1048576 : 524288)
                | ($composer.changed(selectedDiscountId) ? 8388608 : 4194304)
                | ($composer.changedInstance(discountDialogSlot) ? 67108864 : 33554432)
                | ($composer.changedInstance(onDiscountChange) ? 536870912 : 268435456);
        int refreshKeyDefault = $default & 0x400;
        int dirty1;
        if (refreshKeyDefault != 0) {
            // A defaulted parameter sets both bits (6 here, 0x30 and 0x180 below), so it always
            // tests as unchanged in the skip check that follows.
            dirty1 = 6;
        } else if ($composer.changedInt(discountRefreshKey)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int closeSlotDefault = $default & 0x800;
        int dirty1WithClose;
        if (closeSlotDefault != 0) {
            dirty1WithClose = dirty1 | 0x30;
        } else {
            dirty1WithClose = dirty1 | ($composer.changed(closePaymentDialogSlot) ? 32 : 16);
        }
        int paymentSlotDefault = $default & 0x1000;
        int dirty1Final = paymentSlotDefault != 0 ? dirty1WithClose | 0x180
                : dirty1WithClose | ($composer.changedInstance(paymentDialogSlot) ? 256 : 128);
        String finalCloseSlot;
        ComposeFunction3 finalPaymentSlot;
        // The first word equals 306783378 after masking only when bit 0 is clear and every group
        // holds its low "unchanged" bit. For example, an unchanged item contributes 2, which sets
        // the tested bit; a changed item contributes 4 instead, the comparison fails and the body
        // runs. The second word is tested the same way with 0x93 and 146 for its three groups.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Final & 0x93) != 146)) {
            if (refreshKeyDefault != 0) {
                // A defaulted key behaves as 0, so refreshPending below is measured against 0.
                discountRefreshKey = 0;
            }
            String closeSlot = closeSlotDefault != 0 ? null : closePaymentDialogSlot;
            ComposeFunction3 paymentSlot;
            if (paymentSlotDefault != 0) {
                paymentSlot = null;
            } else {
                paymentSlot = paymentDialogSlot;
            }
            // Dues that belong to another order are ignored.
            if (dues != null) {
                String duesNumber = dues.number;
                // An empty dues number counts as a match, so dues without a number apply to any
                // item; only a non-empty number that differs from item.number drops them.
                if (duesNumber.length() != 0 && !ValueChecks.areEqual(duesNumber, itemNumber)) {
                    effectiveDues = null;
                }
            } else {
                effectiveDues = null;
            }
            double backendDue;
            if (effectiveDues != null) {
                // backendDue comes from the matching dues when present, otherwise from
                // item.amountDue.
                backendDue = effectiveDues.due;
            } else {
                backendDue = item.amountDue;
            }
            // A negative due, e.g. an overpaid order at -20.0, is shown and validated as 0.
            if (backendDue < 0.0) {
                backendDue = 0.0;
            }
            double backendPreviousDue;
            if (effectiveDues != null) {
                backendPreviousDue = effectiveDues.previousDue;
            } else {
                // Previous dues exist only in the dues response; without matching dues the value
                // is 0 and totalDue equals backendDue.
                backendPreviousDue = 0.0;
            }
            // BigDecimal.valueOf keeps the shortest decimal digits of each double, so 0.1 plus 0.2
            // sums to exactly 0.3 before the conversion back, whereas plain double addition gives
            // 0.30000000000000004.
            BigDecimal dueDecimal = BigDecimal.valueOf(backendDue);
            BigDecimal previousDueDecimal = BigDecimal.valueOf(backendPreviousDue);
            BigDecimal totalDecimal = dueDecimal.add(previousDueDecimal);
            double totalDue = totalDecimal.doubleValue();
            // rememberedKey captures the refresh key when this order number is first composed and
            // is captured again whenever item.number changes.
            boolean numberChanged = $composer.changed(itemNumber);
            Object rememberedKey = $composer.rememberedValue();
            // ComposerConstants.EMPTY is the sentinel that rememberedValue returns for a slot not
            // yet filled; every holder below is created only on that first pass or when its key
            // changes.
            ComposeHelper empty = ComposerConstants.EMPTY;
            if (numberChanged || rememberedKey == empty) {
                rememberedKey = discountRefreshKey;
                $composer.updateRememberedValue(rememberedKey);
            }
            // True once the refresh key differs from the one remembered for this order.
            boolean refreshPending;
            // Example: key 3 remembered, caller now passes 4, so refreshPending becomes true and
            // stays true until the order number changes or the key returns to 3.
            if (discountRefreshKey != ((Number) rememberedKey).intValue()) {
                refreshPending = true;
            } else {
                refreshPending = false;
            }
            // includePrevious starts false and is not keyed to the order number, so a choice to
            // include previous dues carries over when another order is shown in the same place.
            Object includePreviousValue = $composer.rememberedValue();
            if (includePreviousValue == empty) {
                includePreviousValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(includePreviousValue);
            }
            MutableValueHolder includePrevious = (MutableValueHolder) includePreviousValue;
            // The prefilled text is backendDue, or totalDue when previous dues are included,
            // formatted by formatRupees; e.g. 250.0 gives "250".
            String defaultAmount = formatRupees(((Boolean) includePrevious.getValue()).booleanValue() ? totalDue : backendDue);
            boolean numberChangedForAmount = $composer.changed(itemNumber);
            // amountText and lastDefaultAmount are both seeded from the same defaultAmount and
            // reset together when item.number changes, so they start equal for each order.
            Object amountTextValue = $composer.rememberedValue();
            if (numberChangedForAmount || amountTextValue == empty) {
                amountTextValue = StateFactory.mutableStateOf(defaultAmount);
                $composer.updateRememberedValue(amountTextValue);
            }
            MutableValueHolder amountText = (MutableValueHolder) amountTextValue;
            boolean numberChangedForDefault = $composer.changed(itemNumber);
            Object lastDefaultValue = $composer.rememberedValue();
            if (numberChangedForDefault || lastDefaultValue == empty) {
                lastDefaultValue = StateFactory.mutableStateOf(defaultAmount);
                $composer.updateRememberedValue(lastDefaultValue);
            }
            MutableValueHolder lastDefaultAmount = (MutableValueHolder) lastDefaultValue;
            Object paymentModeValue = $composer.rememberedValue();
            if (paymentModeValue == empty) {
                // The mode starts as "cash" and, like splitText, is not keyed to the order number;
                // only the value "split" changes behaviour below.
                paymentModeValue = StateFactory.mutableStateOf("cash");
                $composer.updateRememberedValue(paymentModeValue);
            }
            MutableValueHolder paymentMode = (MutableValueHolder) paymentModeValue;
            Object splitTextValue = $composer.rememberedValue();
            if (splitTextValue == empty) {
                splitTextValue = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(splitTextValue);
            }
            MutableValueHolder splitText = (MutableValueHolder) splitTextValue;
            double baseAmount;
            if ((Boolean) includePrevious.getValue()) {
                baseAmount = totalDue;
            } else {
                baseAmount = backendDue;
            }
            // Both entries are checked against the same base; text that fails parseLimit becomes
            // null, e.g. base 500.0 with "600" or "abc".
            Double parsedAmount = parseLimit(baseAmount, (String) amountText.getValue());
            Double splitAmount = parseLimit(baseAmount, (String) splitText.getValue());
            // A split part only counts when it is below the full amount.
            if (splitAmount != null) {
                double splitValue = splitAmount.doubleValue();
                // Worked case: with base 500 and amount "500", a split of "200" gives 200.0, while
                // a split of "500", or any split with no valid amount, gives null.
                if (parsedAmount == null || !(splitValue < parsedAmount)) {
                    splitAmount = null;
                }
            } else {
                splitAmount = null;
            }
            // In split mode only the split part is charged; any other mode uses the full parsed
            // amount. Either may be null when the input is invalid.
            Double effectiveAmount = ValueChecks.areEqual((String) paymentMode.getValue(), "split") ? splitAmount : parsedAmount;
            Object resultValue = $composer.rememberedValue();
            if (resultValue == empty) {
                // resultState starts null and is handed to both the confirm button and the body,
                // which share it.
                resultValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(resultValue);
            }
            MutableValueHolder resultState = (MutableValueHolder) resultValue;
            // The effect object is rebuilt when onDiscountChange's group reads 536870912
            // (changed), or when amountText, lastDefaultAmount or defaultAmount compare as
            // changed; otherwise the remembered one is reused.
            boolean effectInvalid = (dirty & 0x70000000) == 536870912
                    | ($composer.changed(amountText) | $composer.changed(lastDefaultAmount) | $composer.changed(defaultAmount));
            Object syncEffect = $composer.rememberedValue();
            MutableValueHolder syncedAmountText;
            if (!effectInvalid && syncEffect != empty) {
                syncedAmountText = amountText;
            } else {
                syncedAmountText = amountText;
                syncEffect = new EffectLambda(defaultAmount, onDiscountChange, syncedAmountText, lastDefaultAmount, null, 2);
                $composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on defaultAmount, so a new default relaunches it with the
            // current holders. A new default comes from another order, a new due or toggling
            // includePrevious.
            Effects.launchedEffect($composer, (ComposableFunction) syncEffect, defaultAmount);
            // The dismiss handler is rebuilt when refreshPending flips, or when the isGuard group
            // (0x380 reading 256) or the onConfirm group (0x1c00 reading 2048) records a change.
            boolean dismissInvalid = $composer.changedBoolean(refreshPending) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object dismissHandler = $composer.rememberedValue();
            if (dismissInvalid || dismissHandler == empty) {
                dismissHandler = new al(1, onConfirm, refreshPending, isGuard);
                $composer.updateRememberedValue(dismissHandler);
            }
            // The resolved slots are kept outside the branch because the restart record after
            // endRestartGroup needs a value on both the execute path and the skip path.
            finalCloseSlot = closeSlot;
            finalPaymentSlot = paymentSlot;
            // Dismissal runs the dismiss handler. The confirm, dismiss, title and body lambdas are
            // remembered under fixed keys, and each receives the holders it reads or writes. The
            // body gets amountText, splitText, paymentMode and includePrevious, so its edits are
            // read back here on the next pass as new parsedAmount, splitAmount and defaultAmount
            // values.
            DialogHost.alertDialog((Action) dismissHandler,
                    ComposableLambdas.rememberLambda(1942697406,
                    new CollectSubmitForm(refreshPending, onConfirm, isGuard, totalDue, parsedAmount, splitAmount,
                    paymentSlot, itemActions, resultState, paymentMode, includePrevious),
                    $composer), null,
                    ComposableLambdas.rememberLambda(1974334528,
                    new cl(2, onConfirm, refreshPending, isGuard), $composer),
                    ComposableLambdas.rememberLambda(-157330559, new PaymentDialogContent(0, item, refreshPending),
                    $composer),
                    ComposableLambdas.rememberLambda(2005971650,
                    new PaymentCollectContent(refreshPending, item, backendPreviousDue, isGuard, syncedAmountText,
                    onDiscountChange, parsedAmount, splitAmount, discountDialogSlot, upiQr, showDiscountAction,
                    effectiveAmount, selectedDiscountId, closeSlot, backendDue, totalDue, includePrevious,
                    resultState, paymentSlot, paymentMode, splitText), $composer),
                    false, false, $composer, 224304, 196);
        } else {
            // On a skipped pass the previous dialog stays as it was, and the raw parameters stand
            // in for the resolved slots.
            $composer.skipToGroupEnd();
            finalPaymentSlot = paymentDialogSlot;
            finalCloseSlot = closePaymentDialogSlot;
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        // With a scope present, the record stores every argument plus the original $changed and
        // $default, so a restart repeats the same defaulting.
        if (scope != null) {
            scope.updateBlock = new ListItemLambda(item, dues, isGuard, onConfirm, itemActions, upiQr,
                    showDiscountAction, selectedDiscountId, discountDialogSlot, onDiscountChange, discountRefreshKey,
                    finalCloseSlot, finalPaymentSlot, $changed, $default);
        }
    }

    /**
     * Shows the order detail screen for the DetailItem dotColor, which may be null, using roles
     * and permissions from watchSpecs. It picks one of three layouts: a compact kitchen view, a
     * delivery detail, or a full scaffold with top bar, bottom bar and body. The compact and
     * delivery paths close their groups and store their own restart record before returning early.
     * The full path and the skip path share the final record.
     */
    public static final void PaymentCollectScreen(StaffMeDto watchSpecs, DetailItem dotColor, boolean profileId,
            String wlanMacId, boolean showResultsDetail, boolean enableButton, OrderDuesResponse openDialogPlaceHolder,
            Action handleActionBarPress, ValueCallback onAnchorChange, ValueCallback clearLabel, ValueCallback collectModeEntity,
            QuadFunction buildStringResources, ValueCallback minDueLimit, ValueCallback maxLimit,
            ComposeFunction3 personalInfoFlow, ValueCallback exactAmount, ComposeFunction3 showTextField,
            AddOnModifier bookingEntity, ValueCallback title, ComposeFunction3 closeAction, ComposeFunction3 valueLabel,
            ComposeFunction3 selectImageForCollect, ComposeFunction3 amountStateProvider, ValueCallback amountField,
            ValueCallback onDueAction, ComposeFunction3 amountInput, ValueCallback onDueChange, ValueCallback onLedgerDueChange,
            UpiQr boxModifier, boolean singleDoseCta, String showAllContacts, ComposeFunction3 layoutBuyButton,
            Action rootAnchor, int removePlaceholder, String handleActionBarPress2, QuadFunction onDueAction2,
            ComposableFunction showImageView, boolean showDiscountImageView, Action fixupPatch,
            ComposableLambdaImpl onContinueToPaymentClick, ComposableLambdaImpl onCloseClick,
            ComposableFunction discountDialogSlot, QuadFunction showDiscountImageView2,
            QuadFunction showPaymentControls, ComposableLambdaImpl assignAdditionalSessionAsSub, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(-2029154003);
        int dirty;
        // Here the caller's bits are honoured: a parameter is compared only when its group in
        // $changed is zero, that is, when the caller did not already know whether it changed.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(watchSpecs) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(dotColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedBoolean(profileId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(wlanMacId) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedBoolean(showResultsDetail) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedBoolean(enableButton) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(openDialogPlaceHolder) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(handleActionBarPress) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(onAnchorChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(clearLabel) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // The $default word is read exactly like $changed and covers the eleventh to twentieth
        // parameters, from collectModeEntity to closeAction.
        if (($default & 6) == 0) {
            partialDirty1 = $default | ($composer.changedInstance(collectModeEntity) ? 4 : 2);
        } else {
            partialDirty1 = $default;
        }
        if (($default & 0x30) == 0) {
            partialDirty1 |= $composer.changedInstance(buildStringResources) ? 32 : 16;
        }
        if (($default & 0x180) == 0) {
            partialDirty1 |= $composer.changedInstance(minDueLimit) ? 256 : 128;
        }
        if (($default & 0xc00) == 0) {
            partialDirty1 |= $composer.changedInstance(maxLimit) ? 2048 : 1024;
        }
        if (($default & 0x6000) == 0) {
            partialDirty1 |= $composer.changedInstance(personalInfoFlow) ? 16384 : 8192;
        }
        if (($default & 0x30000) == 0) {
            partialDirty1 |= $composer.changedInstance(exactAmount) ? 131072 : 65536;
        }
        if (($default & 0x180000) == 0) {
            partialDirty1 |= $composer.changedInstance(showTextField) ? 1048576 : 524288;
        }
        if (($default & 0xc00000) == 0) {
            partialDirty1 |= $composer.changed(bookingEntity) ? 8388608 : 4194304;
        }
        if (($default & 0x6000000) == 0) {
            partialDirty1 |= $composer.changedInstance(title) ? 67108864 : 33554432;
        }
        int dirty1 = ($default & 0x30000000) == 0
                ? partialDirty1 | ($composer.changedInstance(closeAction) ? 536870912 : 268435456) : partialDirty1;
        // dirty2 and dirty3 are always compared and never take caller bits for valueLabel through
        // fixupPatch.
        int dirty2 = ($composer.changedInstance(valueLabel) ? 4 : 2)
                | ($composer.changedInstance(selectImageForCollect) ? 32 : 16)
                | ($composer.changedInstance(amountStateProvider) ? 256 : 128)
                | ($composer.changedInstance(amountField) ? 2048 : 1024)
                | ($composer.changedInstance(onDueAction) ? 16384 : 8192)
                | ($composer.changedInstance(amountInput) ? 131072 : 65536)
                | ($composer.changedInstance(onDueChange) ? 1048576 : 524288)
                | ($composer.changedInstance(onLedgerDueChange) ? 8388608 : 4194304)
                | ($composer.changed(boxModifier) ? 67108864 : 33554432)
                | ($composer.changedBoolean(singleDoseCta) ? 536870912 : 268435456);
        // The preset 0x30000000 fills the last group for onContinueToPaymentClick. The preset 6
        // and 0x6000 in dirty4 fill the groups for onCloseClick and assignAdditionalSessionAsSub.
        // These three lambdas are never compared, so none of them forces the body to run on its
        // own.
        int dirty3 = 0x30000000 | ($composer.changed(showAllContacts) ? 4 : 2)
                | ($composer.changedInstance(layoutBuyButton) ? 32 : 16)
                | ($composer.changedInstance(rootAnchor) ? 256 : 128)
                | ($composer.changedInt(removePlaceholder) ? 2048 : 1024)
                | ($composer.changed(handleActionBarPress2) ? 16384 : 8192)
                | ($composer.changedInstance(onDueAction2) ? 131072 : 65536)
                | ($composer.changedInstance(showImageView) ? 1048576 : 524288)
                | ($composer.changedBoolean(showDiscountImageView) ? 8388608 : 4194304)
                | ($composer.changedInstance(fixupPatch) ? 67108864 : 33554432);
        int dirty4 = 0x6006 | ($composer.changedInstance(discountDialogSlot) ? 32 : 16)
                | ($composer.changedInstance(showDiscountImageView2) ? 256 : 128)
                | ($composer.changedInstance(showPaymentControls) ? 2048 : 1024);
        OrderDetailRestart restart;
        ScopeUpdateRecord scope;
        // dirty4 has only five groups, so it is tested with 0x2493 against 9362, the same
        // unchanged pattern cut to its size.
        if ($composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x2493) != 9362)) {
            // The defaults group holds no default expressions. When bit 0 of $changed is set and
            // defaults are still valid, it is skipped whole.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // dirty >> 18 & 0x70 moves handleActionBarPress's group from bits 22-24 to bits 4-6,
            // the slot of backHandler's second parameter, so the known change state carries over.
            BackHandling.backHandler(false, handleActionBarPress, $composer, dirty >> 18 & 0x70, 1);
            // A kitchen view without the counter role, with an item present, gets the compact
            // layout and returns at once.
            if (watchSpecs.hasKitchenView() && !watchSpecs.hasCounterRole() && dotColor != null) {
                $composer.startReplaceGroup(1141013875);
                ComposableLambdaImpl compactCloseSlot = ComposableLambdas.rememberLambda(-1503597250,
                        new ComposeLambdaWrapper(onCloseClick, dotColor, 3), $composer);
                int dirtyShift6 = dirty >> 6;
                int dirtyShift9 = dirty >> 9;
                int dirty1Shift9 = dirty1 << 9;
                int dirty2Shift3 = dirty2 >> 3;
                // The flag words regroup this function's change bits into the slots of
                // compactOrderDetail's parameters. For example, dirty & 0x7e passes watchSpecs and
                // dotColor through as is, because they hold the first two slots there too.
                // Reordering arguments means rebuilding these masks.
                CompactOrderScreens.compactOrderDetail(watchSpecs, dotColor, showResultsDetail, enableButton,
                        handleActionBarPress, onAnchorChange, maxLimit, personalInfoFlow, title, valueLabel,
                        selectImageForCollect, amountStateProvider, bookingEntity, compactCloseSlot,
                        showDiscountImageView2, $composer,
                        dirtyShift6 & 0x380 | dirty & 0x7e | dirtyShift6 & 0x1c00 | dirtyShift9 & 0xe000
                        | dirtyShift9 & 0x70000 | dirty1Shift9 & 0x380000 | dirty1Shift9 & 0x1c00000
                        | dirty1 & 0xe000000 | dirty2 << 27 & 0x70000000,
                        dirty2Shift3 & 0x70 | (dirty2Shift3 & 0xe | 0xc00) | dirty1 >> 15 & 0x380
                        | dirty4 << 6 & 0xe000);
                // Both the replace group and the restart group are closed before returning; an
                // early return without them would leave groups open.
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new OrderDetailRestart(watchSpecs, dotColor, profileId, wlanMacId, showResultsDetail,
                            enableButton, openDialogPlaceHolder, handleActionBarPress, onAnchorChange, clearLabel,
                            collectModeEntity, buildStringResources, minDueLimit, maxLimit, personalInfoFlow,
                            exactAmount, showTextField, bookingEntity, title, closeAction, valueLabel,
                            selectImageForCollect, amountStateProvider, amountField, onDueAction, amountInput,
                            onDueChange, onLedgerDueChange, boxModifier, singleDoseCta, showAllContacts,
                            layoutBuyButton, rootAnchor, removePlaceholder, handleActionBarPress2, onDueAction2,
                            showImageView, showDiscountImageView, fixupPatch, onContinueToPaymentClick, onCloseClick,
                            discountDialogSlot, showDiscountImageView2, showPaymentControls,
                            assignAdditionalSessionAsSub, $changed, $default, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group in place of the compact branch marks that it was not taken, so the
            // groups that follow keep the same structure.
            $composer.startReplaceGroup(1131537237);
            $composer.end(false);
            StaffRole orderMode = watchSpecs.role();
            StaffRole deliveryMode = StaffRole.DELIVERY;
            ComposeHelper empty = ComposerConstants.EMPTY;
            ComposeFunction3 itemBoundHandler = null;
            OrderDetailState actions = null;
            // A delivery order with an item uses deliveryOrderDetail and also returns early.
            if (orderMode == deliveryMode && dotColor != null) {
                $composer.startReplaceGroup(1141751923);
                ComposableFunction itemBoundSlot;
                if (layoutBuyButton == null) {
                    // Separate group keys for the null and non-null cases keep one case's
                    // remembered slot from being read by the other.
                    $composer.startReplaceGroup(1142484204);
                    $composer.end(false);
                    itemBoundSlot = null;
                } else {
                    $composer.startReplaceGroup(1142484205);
                    // The slot lambda is rebuilt when layoutBuyButton or the item instance
                    // changes, and binds that item into the call.
                    boolean slotInvalid = $composer.changed(layoutBuyButton) | $composer.changedInstance(dotColor);
                    Object slotValue = $composer.rememberedValue();
                    if (slotInvalid || slotValue == empty) {
                        slotValue = new ItemBoundSlotLambda(layoutBuyButton, dotColor, 1);
                        $composer.updateRememberedValue(slotValue);
                    }
                    itemBoundSlot = (ComposableFunction) slotValue;
                    $composer.end(false);
                }
                // When onDueAction2 is null, itemBoundHandler stays null; both cases share the end
                // call below.
                if (onDueAction2 == null) {
                    $composer.startReplaceGroup(1142903200);
                } else {
                    $composer.startReplaceGroup(1142903201);
                    boolean handlerInvalid = $composer.changed(onDueAction2) | $composer.changedInstance(dotColor);
                    Object handlerValue = $composer.rememberedValue();
                    if (handlerInvalid || handlerValue == empty) {
                        handlerValue = new ItemBoundHandlerLambda(10, onDueAction2, dotColor);
                        $composer.updateRememberedValue(handlerValue);
                    }
                    itemBoundHandler = (ComposeFunction3) handlerValue;
                }
                $composer.end(false);
                ComposableLambdaImpl continueSlot = ComposableLambdas.rememberLambda(1965564027,
                        new ComposeLambdaWrapper(onContinueToPaymentClick, dotColor, 4), $composer);
                ComposableLambdaImpl closeSlot = ComposableLambdas.rememberLambda(-1112366043,
                        new ComposeLambdaWrapper(onCloseClick, dotColor, 5), $composer);
                int dirtyShift6 = dirty >> 6;
                int dirty1Shift24 = dirty1 << 24;
                int dirty2Shift3 = dirty2 << 3;
                int dirty3Shift3 = dirty3 << 3;
                int dirty2Shift24 = dirty2 >> 24;
                int dirty3Shift6 = dirty3 << 6;
                // This is the same regrouping as on the compact path, spread over three words
                // because deliveryOrderDetail takes over thirty parameters. The 0x30000000 in the
                // last word presets its final group as unchanged.
                DeliveryOrderScreens.deliveryOrderDetail(watchSpecs, dotColor, showResultsDetail, enableButton,
                        openDialogPlaceHolder, handleActionBarPress, onAnchorChange, clearLabel, collectModeEntity,
                        buildStringResources, minDueLimit, showImageView, showTextField, amountStateProvider,
                        onDueAction, amountInput, amountField, bookingEntity, showDiscountImageView, fixupPatch,
                        boxModifier, singleDoseCta, showAllContacts, itemBoundSlot, rootAnchor, removePlaceholder,
                        handleActionBarPress2, itemBoundHandler, onLedgerDueChange, continueSlot, closeSlot, $composer,
                        dirty & 0x7e | dirtyShift6 & 0x380 | dirtyShift6 & 0x1c00 | dirtyShift6 & 0xe000
                        | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000
                        | dirty1Shift24 & 0xe000000 | dirty1Shift24 & 0x70000000,
                        dirty1 >> 6 & 0xe | dirty3 >> 15 & 0x70 | dirty1 >> 12 & 0x380 | dirty2Shift3 & 0x1c00
                        | dirty2 & 0xe000 | dirty2 & 0x70000 | dirty2 << 9 & 0x380000 | dirty1 & 0x1c00000
                        | dirty3Shift3 & 0xe000000 | dirty3Shift3 & 0x70000000,
                        dirty2Shift24 & 0x70 | (dirty2Shift24 & 0xe | 0x30000000) | dirty3Shift6 & 0x380
                        | dirty3Shift6 & 0xe000 | dirty3Shift6 & 0x70000 | dirty3Shift6 & 0x380000
                        | dirty2Shift3 & 0xe000000);
                $composer.end(false);
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new OrderDetailRestart(watchSpecs, dotColor, profileId, wlanMacId, showResultsDetail,
                            enableButton, openDialogPlaceHolder, handleActionBarPress, onAnchorChange, clearLabel,
                            collectModeEntity, buildStringResources, minDueLimit, maxLimit, personalInfoFlow,
                            exactAmount, showTextField, bookingEntity, title, closeAction, valueLabel,
                            selectImageForCollect, amountStateProvider, amountField, onDueAction, amountInput,
                            onDueChange, onLedgerDueChange, boxModifier, singleDoseCta, showAllContacts,
                            layoutBuyButton, rootAnchor, removePlaceholder, handleActionBarPress2, onDueAction2,
                            showImageView, showDiscountImageView, fixupPatch, onContinueToPaymentClick, onCloseClick,
                            discountDialogSlot, showDiscountImageView2, showPaymentControls,
                            assignAdditionalSessionAsSub, $changed, $default, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(1131537237);
            $composer.end(false);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // editTarget, noteTarget and selectedEntry start null, and the five Boolean flags
            // start false. None of them is keyed to the item, so they persist while this screen
            // stays composed.
            Object editTargetValue = $composer.rememberedValue();
            if (editTargetValue == empty) {
                editTargetValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(editTargetValue);
            }
            MutableValueHolder editTarget = (MutableValueHolder) editTargetValue;
            Object noteTargetValue = $composer.rememberedValue();
            if (noteTargetValue == empty) {
                noteTargetValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(noteTargetValue);
            }
            MutableValueHolder noteTarget = (MutableValueHolder) noteTargetValue;
            // Remarks are seeded again from the item whenever its number changes, with "" when the
            // item or its remarks are null; edits made in between stay in the holder.
            boolean itemChanged = $composer.changed(dotColor != null ? dotColor.number : null);
            Object remarksValue = $composer.rememberedValue();
            if (itemChanged || remarksValue == empty) {
                String remarks;
                if (dotColor != null) {
                    remarks = dotColor.note;
                } else {
                    remarks = null;
                }
                remarksValue = StateFactory.mutableStateOf(remarks == null ? "" : remarks);
                $composer.updateRememberedValue(remarksValue);
            }
            MutableValueHolder remarksText = (MutableValueHolder) remarksValue;
            Object confirmVisibleValue = $composer.rememberedValue();
            if (confirmVisibleValue == empty) {
                confirmVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmVisibleValue);
            }
            MutableValueHolder confirmVisible = (MutableValueHolder) confirmVisibleValue;
            Object toggleValue = $composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(toggleValue);
            }
            MutableValueHolder toggleInProgress = (MutableValueHolder) toggleValue;
            Object menuValue = $composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(menuValue);
            }
            MutableValueHolder menuExpanded = (MutableValueHolder) menuValue;
            Object cancelValue = $composer.rememberedValue();
            if (cancelValue == empty) {
                cancelValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cancelValue);
            }
            MutableValueHolder cancelVisible = (MutableValueHolder) cancelValue;
            Object historyValue = $composer.rememberedValue();
            if (historyValue == empty) {
                historyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(historyValue);
            }
            MutableValueHolder historyVisible = (MutableValueHolder) historyValue;
            Object selectedEntryValue = $composer.rememberedValue();
            if (selectedEntryValue == empty) {
                selectedEntryValue = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(selectedEntryValue);
            }
            MutableValueHolder selectedEntry = (MutableValueHolder) selectedEntryValue;
            // actions stays null when there is no item, which later makes hasActions false.
            if (dotColor != null) {
                boolean navigationEnabled = watchSpecs.navigationEnabled;
                boolean ownerAccess = watchSpecs.ownerAccess;
                DeliveryCounts prepInfo = dotColor.actions;
                List lines = dotColor.lines;
                BillStatus status = dotColor.status();
                boolean counterActive;
                // counterActive and billingAllowed are computed for every status, so delivered and
                // cancelled orders keep these two flags as well.
                if (watchSpecs.hasCounterRole() && status != BillStatus.CANCELLED) {
                    counterActive = true;
                } else {
                    counterActive = false;
                }
                boolean billingAllowed;
                if (watchSpecs.hasBillingRole() && (dotColor.collectPayment || ownerAccess)) {
                    billingAllowed = true;
                } else {
                    billingAllowed = false;
                }
                // Open orders get the full set of actions. Delivered or cancelled ones get an
                // object with no primary action and every other flag false, apart from
                // counterActive and billingAllowed.
                if (status != BillStatus.DELIVERED && status != BillStatus.CANCELLED) {
                    ConfirmDialogSpec primaryAction = LaundryStatusRules.primaryAction(watchSpecs, status, dotColor.reason,
                            prepInfo);
                    int remaining;
                    // Without prepInfo, remaining is 0, which keeps the timer hidden.
                    if (prepInfo != null) {
                        remaining = prepInfo.heldCount;
                    } else {
                        remaining = 0;
                    }
                    boolean canEditLines = LaundryStatusRules.canReturnItems(watchSpecs, status, lines);
                    boolean canAddLines = LaundryStatusRules.canFinishWork(watchSpecs, status, lines);
                    // The timer needs prep timers enabled, time left, and a primary action that is
                    // not a PendingPrimaryAction.
                    boolean showTimer = watchSpecs.hasPrepTimers() && remaining > 0
                            && !(primaryAction instanceof ReleaseHold);
                    boolean canTransfer = LaundryStatusRules.canReportIssue(watchSpecs, status, lines);
                    boolean showRider;
                    // Rider tracking shows only in PICKUP_ASSIGNED, READY or OUT_FOR_DELIVERY, and
                    // only with both the delivery module and rider tracking present.
                    if (watchSpecs.hasDeliveryModule() && watchSpecs.hasRiderTracking()
                            && ArrayLists.asList(new BillStatus[]{BillStatus.PICKUP_ASSIGNED, BillStatus.READY,
                                    BillStatus.OUT_FOR_DELIVERY}).contains(status)) {
                        showRider = true;
                    } else {
                        showRider = false;
                    }
                    // The work and inbox shortcuts need navigationEnabled plus the named
                    // permission. The inbox also needs the billing role and a positive amountDue,
                    // so 0.0 hides it.
                    boolean showWork = navigationEnabled && watchSpecs.isAllowed("work", true)
                            && !LaundryStatusRules.nextStatus(status).isEmpty();
                    boolean showInbox = navigationEnabled && watchSpecs.isAllowed("inbox", true)
                            && watchSpecs.hasBillingRole() && dotColor.amountDue > 0.0;
                    Map emptyMap = MapsKt.emptyMap();
                    // adminOverride needs both the admin role and the watchSpecs flag.
                    boolean adminOverride = watchSpecs.hasAdminRole() && watchSpecs.adminOverride;
                    boolean canCancel = watchSpecs.isAllowed("cancel_order", ownerAccess);
                    actions = new OrderDetailState(primaryAction, remaining, canEditLines, canAddLines, showTimer,
                            canTransfer, showRider, showWork, showInbox, counterActive, adminOverride, canCancel,
                            billingAllowed);
                } else {
                    actions = new OrderDetailState(null, 0, false, false, false, false, false, false, false,
                            counterActive, false, false, billingAllowed);
                }
            }
            boolean discountSlotChanged = (dirty4 & 0x380) == 256;
            // The event handler is rebuilt when remarksText or a callback it captures records a
            // change: showDiscountImageView2 in dirty4, and minDueLimit, maxLimit,
            // personalInfoFlow, exactAmount and title in dirty1. Each group is compared with its
            // changed value, e.g. minDueLimit's 0x380 group reading 256. discountSlotChanged
            // actually tests showDiscountImageView2.
            boolean handlerInvalid = $composer.changed(remarksText) | discountSlotChanged
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe000000) == 67108864;
            Object handlerValue = $composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ModuleScreen(showDiscountImageView2, noteTarget, remarksText, minDueLimit,
                        exactAmount, maxLimit, personalInfoFlow, title, editTarget);
                $composer.updateRememberedValue(handlerValue);
            }
            ComposableFunction orderEventHandler = (ComposableFunction) handlerValue;
            // The toggle handler is rebuilt when enableButton (dirty reading 131072) or
            // collectModeEntity (dirty1 reading 4) changed.
            int toggleInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object toggleHandlerValue = $composer.rememberedValue();
            if (toggleInvalid != 0 || toggleHandlerValue == empty) {
                toggleHandlerValue = new CompletionCallbackAction(enableButton, collectModeEntity, toggleInProgress, 1);
                $composer.updateRememberedValue(toggleHandlerValue);
            }
            ValueCallback toggleHandler = (ValueCallback) toggleHandlerValue;
            // hasActions needs an item, an actions object, and either a primary action or a
            // secondary action reported by OrderActionChecks.
            boolean hasActions = dotColor != null && actions != null
                    && (actions.primaryAction != null || OrderActionChecks.hasSecondaryActions(actions, dotColor));
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetValues navigationInsets = ComposeHelper.insets($composer).navigationBars;
            ScreenDensity density = (ScreenDensity) $composer.consume(UiLocals.DENSITY);
            // The navigation bar's bottom inset is converted with the current density so the body
            // can keep content above it.
            float bottomInset = density.toDp(navigationInsets.bottom(density));
            long backgroundColor = Palette.SCREEN_BACKGROUND;
            EmptyInsets emptyInsets = new EmptyInsets();
            // The scaffold gets a screen background colour and empty content insets. The body
            // lambda receives nearly every parameter plus all the remembered holders, so any
            // holder it writes is read back here on the next pass.
            Scaffolds.scaffold(androidx.compose.ui.platform.a.a(bookingEntity, "order_detail_screen"),
                    ComposableLambdas.rememberLambda(-1309314319,
                    new ComposeScreenLambda4(dotColor, handleActionBarPress, actions, onAnchorChange, watchSpecs,
                    showResultsDetail, enableButton, menuExpanded, historyVisible), $composer),
                    ComposableLambdas.rememberLambda(99977266,
                    new ScreenContent2(dotColor, actions, hasActions, showResultsDetail, toggleHandler, enableButton,
                    orderEventHandler), $composer),
                    null, null, 0, backgroundColor, 0L, emptyInsets,
                    ComposableLambdas.rememberLambda(-1785540228,
                    new OrderDetailScreen(profileId, dotColor, wlanMacId, actions, discountDialogSlot, watchSpecs,
                    orderEventHandler, onDueAction, onLedgerDueChange, amountField, hasActions, bottomInset,
                    showResultsDetail, enableButton, onCloseClick, clearLabel, context, onContinueToPaymentClick,
                    toggleHandler, assignAdditionalSessionAsSub, amountInput, showPaymentControls, remarksText,
                    closeAction, showTextField, openDialogPlaceHolder, rootAnchor, buildStringResources, boxModifier,
                    singleDoseCta, showAllContacts, layoutBuyButton, removePlaceholder, handleActionBarPress2,
                    onDueAction2, selectedEntry, cancelVisible, noteTarget, editTarget, confirmVisible,
                    historyVisible, onDueChange, menuExpanded, valueLabel, selectImageForCollect,
                    amountStateProvider, toggleInProgress), $composer),
                    $composer, 806879664, 184);
        } else {
            // On a skipped pass the previous scaffold output stays in place.
            $composer.skipToGroupEnd();
        }
        // Only the full layout path and the skip path reach this point; the other two registered
        // their records before returning.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OrderDetailRestart(watchSpecs, dotColor, profileId, wlanMacId, showResultsDetail, enableButton,
                openDialogPlaceHolder, handleActionBarPress, onAnchorChange, clearLabel, collectModeEntity,
                buildStringResources, minDueLimit, maxLimit, personalInfoFlow, exactAmount, showTextField,
                bookingEntity, title, closeAction, valueLabel, selectImageForCollect, amountStateProvider, amountField,
                onDueAction, amountInput, onDueChange, onLedgerDueChange, boxModifier, singleDoseCta, showAllContacts,
                layoutBuyButton, rootAnchor, removePlaceholder, handleActionBarPress2, onDueAction2, showImageView,
                showDiscountImageView, fixupPatch, onContinueToPaymentClick, onCloseClick, discountDialogSlot,
                showDiscountImageView2, showPaymentControls, assignAdditionalSessionAsSub, $changed, $default, 2);
        scope.updateBlock = restart;
    }

    /**
     * Shows a column with the QR image when it decodes, followed by the amount, a payee line, an
     * instruction caption and a button that calls onRecord. The decoded bitmap is remembered per
     * qrImage string, so decoding runs only when that string changes.
     */
    public static final void CollectUpiQr(UpiQr upiQr, Action onRecord, Composer $composer, int $changed) {
        String qrImage = upiQr.qrPng;
        $composer.startRestartGroup(-1988535038);
        int dirty = $changed | ($composer.changed(upiQr) ? 4 : 2) | ($composer.changedInstance(onRecord) ? 32 : 16);
        // With only two parameters, 0x13 covers bit 0 and the low bit of each group, and 18 is the
        // pattern where both are unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            double amount = upiQr.amount;
            boolean imageChanged = $composer.changed(qrImage);
            Object remembered = $composer.rememberedValue();
            if (imageChanged || remembered == ComposerConstants.EMPTY) {
                Object fallback = null;
                Object decoded;
                // The QR arrives as a Base64 encoded bitmap; a bad payload just hides the image.
                try {
                    // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are
                    // not an image, which leaves no bitmap. A thrown error, such as invalid
                    // Base64, is wrapped and leads to the same null.
                    byte[] bytes = Base64.decode(qrImage, 0);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        decoded = new BitmapImage(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable e) {
                    decoded = new Result.Failure(e);
                }
                // Only a successful BitmapImage is remembered; both failure kinds store null, and
                // the column still shows the text and button.
                remembered = (BitmapImage) (!(decoded instanceof Result.Failure) ? decoded : fallback);
                $composer.updateRememberedValue(remembered);
            }
            BitmapImage qrBitmap = (BitmapImage) remembered;
            HorizontalAlign alignment = AlignmentDefaults.CENTER_HORIZONTALLY;
            // Children are spaced 6.0F apart, centred as a group, and aligned to the horizontal
            // centre.
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, ArrangementAligns.CENTER);
            EmptyModifier base = EmptyModifier.INSTANCE;
            AddOnModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    "collect_upi_qr");
            ColumnPolicy policy = Columns.measurePolicy(arrangement, alignment, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocals();
            AddOnModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // A new layout node is created on first insertion and reused on later passes; its
            // measure policy, locals and modifier are then set.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            Updaters.set($composer, UiNodeOps.SET_LOCAL_MAP, locals);
            KeySetter setKey = UiNodeOps.SET_COMPOSITE_KEY;
            // The composite key is written only when inserting or when the stored key differs, so
            // an unchanged pass does no key update.
            if ($composer.inserting || !ValueChecks.areEqual($composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKey(keyHash, $composer, keyHash, setKey);
            }
            Updaters.set($composer, UiNodeOps.SET_MODIFIER, materialized);
            if (qrBitmap != null) {
                // Distinct group keys for the image and no-image cases make a change between them
                // replace content rather than reuse it.
                $composer.startReplaceGroup(491124221);
                // The content description names the amount as formatted by MoneyFormat.rupees, for
                // screen readers.
                Images.image(qrBitmap, "UPI QR for ".concat(MoneyFormat.rupees(amount)),
                        androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.n(base, 220.0F),
                        Shapes.rounded(12.0F)), BaseColors.QR_BACKGROUND, RectShape.INSTANCE), null, $composer, 0, 120);
            } else {
                $composer.startReplaceGroup(460283530);
            }
            $composer.end(false);
            String amountText = MoneyFormat.rupees(amount);
            LocalKey typography = TypeLocals.TYPOGRAPHY;
            TextLook headingStyle = ((TypeScale) $composer.consume(typography)).headingStyle;
            FontWeightSet weight = FontWeightSet.EMPHASIS;
            Texts.text(amountText, null, Palette.AMOUNT_TEXT, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, $composer, 196992, 0, 65498);
            // The payee line joins name and VPA with a middle dot, giving "to " followed by the
            // name, the dot and the VPA.
            String payeeLine = StringJoins.concat("to ", upiQr.payee, " \u00b7 ", upiQr.vpa);
            TextLook bodyStyle = ((TypeScale) $composer.consume(typography)).bodyStyle;
            long mutedColor = Palette.MUTED_TEXT;
            Texts.text(payeeLine, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    $composer, 384, 0, 65530);
            Texts.text("Customer scans with any UPI app (GPay, PhonePe, Paytm). When their app shows paid, tap Record UPI.",
                    null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) $composer.consume(typography)).captionStyle, $composer, 390, 0, 65530);
            // dirty >> 3 & 0xe moves onRecord's change bits from the second group to the first,
            // matching button's first parameter.
            Buttons.button(onRecord, null, false, null, null, null, UpiQrSingletons.recordUpiLabel, $composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // end(true) closes the node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda2($changed, 19, upiQr, onRecord);
        }
    }

    /** Rounds to two decimals and drops trailing zeros, e.g. 12.50 becomes "12.5". */
    public static final String formatRupees(double amount) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12.345 stays 12.345.
        // HALF_EVEN then rounds it to 12.34, while 12.355 goes to 12.36.
        BigDecimal decimal = BigDecimal.valueOf(amount);
        BigDecimal rounded = decimal.setScale(2, RoundingMode.HALF_EVEN);
        // Zero is replaced by a scale-0 zero, so 0.004 prints "0" rather than "0.00".
        // toPlainString shows 100.00, stripped to 1E+2, as "100".
        String text = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                .toPlainString();
        return text;
    }

    /**
     * Parses an entered amount; returns null unless it is positive, at most 10,000,000
     * and not above the given limit rounded to two decimals.
     */
    public static final Double parseLimit(double limit, String text) {
        // Text that Decimals.parse cannot read returns null at once.
        BigDecimal decimal = Decimals.parse(text);
        if (decimal == null) {
            return null;
        }
        // Math.abs(limit) <= Double.MAX_VALUE rejects NaN and infinite limits, and !(limit <= 0.0)
        // rejects zero and negatives, so a zero due accepts no amount at all. The entry itself
        // must be above 0 and at most 10,000,000.
        if (Math.abs(limit) <= Double.MAX_VALUE && !(limit <= 0.0) && decimal.signum() > 0
                && decimal.compareTo(BigDecimal.valueOf(10000000L)) <= 0) {
            // The limit is rounded HALF_UP before comparing; e.g. a limit of 99.995 becomes
            // 100.00, so "100" passes while "100.01" returns null.
            if (decimal.compareTo(BigDecimal.valueOf(limit).setScale(2, RoundingMode.HALF_UP)) > 0) {
                return null;
            }
            Double parsed = decimal.doubleValue();
            if (Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE) {
                return parsed;
            }
        }
        // Every failed condition falls through to null, which callers treat as an invalid entry.
        return null;
    }
}
