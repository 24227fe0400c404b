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
     * The bill footer's back button content (BillSubmitButtonContent; a ComposableSingletons lambda
     * of the first commit under this holder name): the back arrow, described as "Back".
     */
    public static final ComposableFunction iconContent = (composer, changed) -> {
        ArrowBackKt.icon(AutoMirroredIcons.createArrowBackIcon(), "Back", null, Dimens.secondary, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
