/*
 * The confirm button of the cash handover sheet (AppScreensKt2.AmountText): hands the counted
 * amount and the note to the sheet's submit function through the first commit's hand-over check
 * (ActionLambda4 kind 16: a number of zero or more, no more than the cash collected, and a short
 * reason when handing less; otherwise the sheet's error line says why and nothing is sent). The
 * button is enabled when there is a summary with payments to hand over, the app is online (payments
 * always need live internet) and no submission is running; while one runs it reads "Submitting...".
 */
package unnamed;

import kotlin.Unit;

public final class AmountTextContent implements ComposableFunction {
    public final CashSummary summary;
    public final boolean submitting;
    public final boolean online;
    public final MutableState amountState;
    public final ComposableFunction submit;
    public final MutableState errorState;
    public final MutableState noteState;

    public AmountTextContent(CashSummary summary, boolean submitting, boolean online, MutableState amountState,
            ComposableFunction submit, MutableState errorState, MutableState noteState) {
        this.summary = summary;
        this.submitting = submitting;
        this.online = online;
        this.amountState = amountState;
        this.submit = submit;
        this.errorState = errorState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = this.summary != null && this.summary.paymentCount > 0 && this.online && !this.submitting;
        String label = this.submitting
                ? LocalizedStrings.pick("\u092d\u0947\u091c \u0930\u0939\u0947 \u0939\u0948\u0902...", "Submitting...", composer)
                : LocalizedStrings.pick("\u091c\u092e\u093e \u0915\u0930\u0947\u0902", "Submit handover", composer);
        AddOnModifier modifier = androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "cash_handover_submit_button");
        ButtonComposables.Button(new ActionLambda4(this.summary, this.submit, (MutableValueHolder) this.amountState,
                (MutableValueHolder) this.errorState, (MutableValueHolder) this.noteState), modifier, enabled, null, null, null, null, null,
                new PlainUi.Label(label), composer, 0, 504);
        return Unit.INSTANCE;
    }
}
