/*
 * Draws the footer of a collect screen: either a progress button, or a submit button whose click
 * action is built from the captured bounds, callbacks and state holders. When showProgress is true
 * only the progress button is drawn and invoke returns early.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

public final class CollectSubmitForm implements ComposableFunction {
    public final boolean showProgress;
    public final Action onProgressClick;
    public final boolean submitting;
    public final double amount;
    public final Double lowerBound;
    public final Double upperBound;
    public final ComposeFunction3 onSubmit;
    public final ComposeFunction3 onDismiss;
    public final MutableValueHolder noteState;
    public final MutableValueHolder labelState;
    public final MutableValueHolder reasonState;

    public CollectSubmitForm(boolean showProgress, Action onProgressClick, boolean submitting, double amount, Double lowerBound,
            Double upperBound, ComposeFunction3 onSubmit, ComposeFunction3 onDismiss, MutableValueHolder noteState,
            MutableValueHolder labelState, MutableValueHolder reasonState) {
        this.showProgress = showProgress;
        this.onProgressClick = onProgressClick;
        this.submitting = submitting;
        this.amount = amount;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.noteState = noteState;
        this.labelState = labelState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Composition runs only when shouldCompose agrees; otherwise skipToGroupEnd leaves the
        // previous output.
        boolean shouldCompose = composer.shouldCompose(intValue & 1, (intValue & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            if (this.showProgress) {
                // The progress branch sits in its own group so its remembered slots stay separate
                // from those of the submit branch.
                composer.startGroup(214141408);
                SubmitButtons.progressButton(this.onProgressClick, null, false, null, null, null, SubmitLambdas.PROGRESS, composer, 805306368, 510);
                composer.end(false);
                return unit;
            }
            // An empty group is opened and closed here, so the group at this position differs from
            // the progress branch's group.
            composer.startGroup(171225380);
            composer.end(false);
            // Either submitting or a non-positive amount disables the button: amount 0.0 disables
            // it, while 12.5 enables it when nothing is submitting.
            boolean enabled = !this.submitting && this.amount > 0.0;
            Modifier modifier = TestTagKt.testTag(Modifier2.Companion, "collect_submit_button");
            Double lower = this.lowerBound;
            boolean lowerChanged = composer.changed(lower);
            Double upper = this.upperBound;
            boolean upperChanged = lowerChanged | composer.changed(upper);
            ComposeFunction3 submit = this.onSubmit;
            boolean submitChanged = upperChanged | composer.changed(submit);
            ComposeFunction3 dismiss = this.onDismiss;
            // The submit action is rebuilt when either bound or either callback changes; otherwise
            // the remembered instance is reused across recompositions.
            boolean anyChanged = submitChanged | composer.changed(dismiss);
            Object remembered = composer.rememberedValue();
            MutableValueHolder label = this.labelState;
            if (anyChanged || remembered == ComposerConstants.EMPTY) {
                SubmitAction submitAction = new SubmitAction(lower, upper, submit, dismiss, this.noteState, label, this.reasonState);
                composer.updateRememberedValue(submitAction);
                remembered = submitAction;
            }
            // The button's content is a remembered composable lambda that is given the label
            // holder, while the click action is the remembered submit action.
            SubmitButtons.button((Action) remembered, modifier, enabled, null, null, null, null, null, ComposableLambdas.remember(1685982638, new ScreenContentLambda8(label, 7), composer), composer, 805306416, 504);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
