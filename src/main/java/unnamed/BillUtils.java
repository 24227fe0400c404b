/*
 * The new-bill screen's helpers under the holder name the bill, walk-in and payment lambdas call
 * them by: BillScreens' composables and helpers (SummaryRow, BillStep, formatAmount, ...), and
 * BillScreen, the screen itself (NewBillScreen; the draft is an AiActionDto, the dismiss handler an
 * Action, the modifier a Modifier, as the screen's callers build them). The Set fields the lambdas read
 * before using the helpers are BillScreens' add-on service names, the one Set it holds.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class BillUtils extends BillScreens {
    public static final Set garmentServiceKeywords = ADD_ON_SERVICES;
    public static final Set sharedSet = ADD_ON_SERVICES;
    public static final Set knownKeys = ADD_ON_SERVICES;

    public static final void BillScreen(StaffMeDto session, List rateCard, boolean showExtras, List customerResults, List paymentOptions,
            List recentBills, PickupBillContext pickup, boolean saving, boolean busy, Action onOpen, ValueCallback onCustomerQuery,
            Action onWalletInfo, ValueCallback onWalletChange, Action onPaymentOptions, ValueCallback onSubmit, qd2 modifier,
            QuadFunction onAmountConfirm, int resetKey, BillDraft draft, kotlin.jvm.functions.Function0 onDraftDismiss, boolean useWalletByDefault,
            Composer composer, int changed) {
        NewBillScreen(session, rateCard, showExtras, customerResults, paymentOptions, recentBills, pickup, saving, busy, onOpen, onCustomerQuery,
                onWalletInfo, onWalletChange, onPaymentOptions, onSubmit, (Modifier) modifier, onAmountConfirm, resetKey, (AiActionDto) draft,
                (Action) onDraftDismiss, useWalletByDefault, composer, changed);
    }
}
