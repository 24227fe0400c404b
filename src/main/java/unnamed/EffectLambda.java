/*
 * Launched-effect body of the collect-payment dialog (kind 2), keyed on the prefilled amount.
 * When the default amount changes (another order, a new due, or the include-previous choice
 * toggled) and the entered text still equals the last default, the field follows the new default
 * and onChange runs (the dialog clears its error and generated QR on each change). Text the user
 * typed over the default is kept. The new default is then remembered as the last one.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EffectLambda extends SuspendLambda implements ComposableFunction {
    public final String defaultAmount;
    public final Action onChange;
    public final MutableValueHolder amountText;
    public final MutableValueHolder lastDefaultAmount;
    public final int kind;

    public EffectLambda(String defaultAmount, Action onChange, MutableValueHolder amountText,
            MutableValueHolder lastDefaultAmount, Continuation continuation, int kind) {
        super(2, continuation);
        this.defaultAmount = defaultAmount;
        this.onChange = onChange;
        this.amountText = amountText;
        this.lastDefaultAmount = lastDefaultAmount;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(this.defaultAmount, this.onChange, this.amountText, this.lastDefaultAmount,
                continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EffectLambda effect = (EffectLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String last = (String) this.lastDefaultAmount.getValue();
        if (!this.defaultAmount.equals(last)) {
            if (ValueUtils.areEqual(this.amountText.getValue(), last)) {
                this.amountText.setValue(this.defaultAmount);
                this.onChange.invoke();
            }
            this.lastDefaultAmount.setValue(this.defaultAmount);
        }
        return Unit.INSTANCE;
    }
}
