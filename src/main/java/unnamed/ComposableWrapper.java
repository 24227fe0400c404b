/*
 * One composable lambda class for two screens. The constructor used fixes the variant, and invoke
 * casts the shared fields back to the types that constructor stored. Variant 0 renders an owner
 * bill detail; variant 1 renders a plan detail.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposableFunction {
    /**
     * Selects the branch in invoke. It must match the constructor that filled the fields,
     * otherwise the casts fail.
     */
    public final int variant;
    public final Object subject;
    public final StringResolver strings;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object secondary;
    public final ComposeCallback firstCallback;
    public final ComposeCallback secondCallback;
    public final Object trailing;

    /**
     * The Action callbacks are stored in fields typed ComposeCallback or Object and cast back in
     * invoke. The final int is not used.
     */
    public ComposableWrapper(OwnerBill bill, StringResolver strings, boolean isOwnDownPayment, boolean isOwnUnpaidDue, boolean isOwnPrepaidCover, Action onBack, Action onSetDownPayment, Action onRecordPayment, Action onEditPrepaid, int i) {
        this.variant = 0;
        this.subject = bill;
        this.strings = strings;
        this.firstFlag = isOwnDownPayment;
        this.secondFlag = isOwnUnpaidDue;
        this.thirdFlag = isOwnPrepaidCover;
        this.secondary = onBack;
        this.firstCallback = onSetDownPayment;
        this.secondCallback = onRecordPayment;
        this.trailing = onEditPrepaid;
    }

    /**
     * The two strings go into secondary and trailing, and the three flags are stored in a
     * different order than in the bill constructor.
     */
    public ComposableWrapper(OwnerPurchasePlan summary, boolean isLoading, String error, boolean actionBusy, StringResolver strings, ComposableFunction action, ValueCallback note, String errorMessage, boolean actionError, int i) {
        this.variant = 1;
        this.subject = summary;
        this.firstFlag = isLoading;
        this.secondary = error;
        this.secondFlag = actionBusy;
        this.strings = strings;
        this.firstCallback = action;
        this.secondCallback = note;
        this.trailing = errorMessage;
        this.thirdFlag = actionError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object trailing = this.trailing;
        ComposeCallback composeCallback = this.secondCallback;
        ComposeCallback composeCallback2 = this.firstCallback;
        Object secondary = this.secondary;
        Object subject = this.subject;
        // Any variant other than 0 takes the plan branch, but only the constructors shown set 0 or
        // 1.
        switch (this.variant) {
            case 0:
                OwnerBill bill = (OwnerBill) subject;
                Action action = (Action) secondary;
                Action action2 = (Action) composeCallback2;
                Action action3 = (Action) composeCallback;
                Action action4 = (Action) trailing;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The change flags are always ChangedFlags.update(1), not a value captured at
                // construction.
                OwnerDashboardComponents.renderOwnerBillDetail(bill, this.strings, this.firstFlag, this.secondFlag, this.thirdFlag, action, action2, action3, action4, composer, ChangedFlags.update(1));
                return unitValue;
            default:
                OwnerPurchasePlan summary = (OwnerPurchasePlan) subject;
                String error = (String) secondary;
                ComposableFunction composableFunction = (ComposableFunction) composeCallback2;
                ValueCallback valueCallback = (ValueCallback) composeCallback;
                String errorMessage = (String) trailing;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from a fixed constant that differs from the bill branch's, passed
                // through the same update.
                PlanCards.renderPlanDetail(summary, this.firstFlag, error, this.secondFlag, this.strings, composableFunction, valueCallback, errorMessage, this.thirdFlag, composer2, ChangedFlags.update(12582913));
                return unitValue;
        }
    }
}
