/*
 * Stand-in for androidx.compose.runtime.Updater under another name (see Updater, whose static
 * members it shares).
 */
package unnamed;

public class ComposerSetter extends Updater {
    protected ComposerSetter() {
    }

    /** kotlin.coroutines.intrinsics' intercepted (R8 put it under this holder name): the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The app's add-ons dialog title (BillScreens.SuggestionList; a ComposableSingletons lambda of
     * the first commit that R8 put under this holder name).
     */
    public static final ComposableFunction DIALOG_TITLE = (composer, changed) -> {
        TextComposable.text("Add-ons", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The label of the bill form's button that clears the delivery time (BillingScreenLambda2 kind 1;
     * a ComposableSingletons lambda of the first commit that R8 put under this holder name), run in
     * the button's row scope.
     */
    public static final ComposeFunction3 clearContent = (scope, composer, changed) -> {
        TextComposable.text("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The advance form's field labels and hint (AdvancePaymentForm: the advance received now, its
     * hint, the UPI part of a split, who referred the customer; ComposableSingletons lambdas of the
     * first commit under this holder name).
     */
    public static final ComposableFunction advanceLabel = label("\u0905\u092D\u0940 \u092E\u093F\u0932\u093E \u0905\u0917\u094D\u0930\u093F\u092E (\u20B9)",
            "Advance Received Now (\u20B9)");
    public static final ComposableFunction advanceHint = label("0", "0");
    public static final ComposableFunction splitLabel = label("UPI \u0915\u0940 \u0930\u0915\u092E (\u20B9)", "UPI Part (\u20B9)");
    public static final ComposableFunction referralLabel = label(
            "\u0915\u093F\u0938\u0928\u0947 \u092D\u0947\u091C\u093E? \u0930\u0947\u092B\u093C\u0930\u0932 \u0915\u094B\u0921 \u092F\u093E \u0928\u0902\u092C\u0930 (\u091A\u093E\u0939\u0947\u0902 \u0924\u094B)",
            "Referred by: code or number (optional)");

    private static ComposableFunction label(String hindi, String english) {
        return (composer, changed) -> {
            TextComposable.text(OrderFormatUtils.localized(hindi, english, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The bill footer's back button content (BillSubmitButtonContent; a ComposableSingletons lambda
     * of the first commit under this holder name): the back arrow, described as "Back".
     */
    public static final ComposableFunction iconContent = (composer, changed) -> {
        ArrowBackKt.icon(AutoMirroredIcons.createArrowBackIcon(), "Back", null, Dimens.secondary, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
