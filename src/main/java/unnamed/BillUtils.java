/*
 * The new-bill screen's helpers under the holder name the bill, walk-in and payment lambdas call
 * them by: BillScreens' composables and helpers (SummaryRow, BillStep, formatAmount, ...), and
 * BillScreen, the screen itself (NewBillScreen; its callers hand the handlers over as Kotlin function
 * values, which are the app's Action, ValueCallback and QuadFunction lambdas, and the draft as an
 * AiActionDto). The Set fields the lambdas read
 * before using the helpers are BillScreens' add-on service names, the one Set it holds.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BillUtils extends BillScreens {
    /** walletUsage under the name the advance form's wallet row calls it by (AdvancePaymentForm): the wallet money a bill takes. */
    public static final double clampDiscount(boolean useWallet, double walletBalance, double amountDue) {
        return walletUsage(useWallet, walletBalance, amountDue);
    }

    /** The suggestion lambdas hold the lines as their CoroutineScopeHolder type (a SnapshotList). */
    public static final void selectSuggestion(CoroutineScopeHolder lines, MutableState pieceEditorKey, MutableState selectedLineIndex,
            MutableState pendingEdit, CartItem item) {
        selectSuggestion((SnapshotList) lines, pieceEditorKey, selectedLineIndex, pendingEdit, item);
    }

    public static final void changeQuantity(CoroutineScopeHolder lines, MutableState selectedLineIndex, MutableState pendingEdit, int index, double delta) {
        changeQuantity((SnapshotList) lines, selectedLineIndex, pendingEdit, index, delta);
    }

    /** SummaryRow under the name the bill rows' add-on breakdown (BillRowsContent) calls it by. */
    public static final void summaryRow(String label, String value, long valueColor, boolean emphasized, Composer composer, int changed,
            int defaults) {
        SummaryRow(label, value, valueColor, emphasized, composer, changed, defaults);
    }

    public static final Set garmentServiceKeywords = ADD_ON_SERVICES;
    public static final Set sharedSet = ADD_ON_SERVICES;
    public static final Set knownKeys = ADD_ON_SERVICES;

    public static final void BillScreen(StaffMeDto session, List rateCard, boolean showExtras, List customerResults, List paymentOptions,
            List recentBills, PickupBillContext pickup, boolean saving, boolean busy, Function0 onOpen, Function1 onCustomerQuery,
            Function0 onWalletInfo, Function1 onWalletChange, Function0 onPaymentOptions, Function1 onSubmit, qd2 modifier,
            Function onAmountConfirm, int resetKey, BillDraft draft, Function0 onDraftDismiss, boolean useWalletByDefault,
            Composer composer, int changed) {
        NewBillScreen(session, rateCard, showExtras, customerResults, paymentOptions, recentBills, pickup, saving, busy, (Action) onOpen,
                (ValueCallback) onCustomerQuery, (Action) onWalletInfo, (ValueCallback) onWalletChange, (Action) onPaymentOptions,
                (ValueCallback) onSubmit, (Modifier) modifier, (QuadFunction) onAmountConfirm, resetKey, (AiActionDto) draft,
                (Action) onDraftDismiss, useWalletByDefault, composer, changed);
    }

    /** resetBillForm as the pickup and walk-in effects call it: their lines are the form's SnapshotList. */
    public static final void resetBillForm(CoroutineScopeHolder lines, MutableState selectedCustomer, MutableState loadedDraft,
            MutableState discountType, MutableState discountInput, MutableState deliveryInput, MutableState advanceInput,
            MutableState upiInput, MutableState paymentMode, MutableState notes, MutableState express, MutableState selectedLineIndex,
            MutableState pieceEditorKey, MutableState amountPrompt, MutableState formId) {
        resetBillForm((SnapshotList) lines, selectedCustomer, loadedDraft, discountType, discountInput, deliveryInput, advanceInput,
                upiInput, paymentMode, notes, express, selectedLineIndex, pieceEditorKey, amountPrompt, formId);
    }
}
