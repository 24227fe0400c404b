/*
 * The owner onboarding sheet's Next button (BillingComposable kind 3, SubscriptionScreens
 * renderOfferList): steps 0 to 2 move the step holder on and tell onChange the new step; on the last
 * step ("Connect my WhatsApp") onNext gets the shop name typed and the ids picked in both lists
 * (selected first, then the extra ones). The button is only enabled when the step's input is there
 * (BillingComposable: a name of two letters on step 1). A reading: renderOfferList has no caller.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class OnboardingNextAction implements Action {
    public final ComposableFunction onNext;
    public final ComposableContent onSubmit;
    public final CoroutineScopeHolder selected;
    public final CoroutineScopeHolder extra;
    public final ValueCallback onChange;
    public final MutableValueHolder step;
    public final MutableValueHolder name;
    public final MutableValueHolder other;
    public final MutableValueHolder third;

    public OnboardingNextAction(ComposableFunction onNext, ComposableContent onSubmit, CoroutineScopeHolder selected, CoroutineScopeHolder extra,
            ValueCallback onChange, MutableValueHolder step, MutableValueHolder name, MutableValueHolder other, MutableValueHolder third) {
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.selected = selected;
        this.extra = extra;
        this.onChange = onChange;
        this.step = step;
        this.name = name;
        this.other = other;
        this.third = third;
    }

    @Override
    public Object invoke() {
        int current = StateReads.intOf(this.step);
        if (current < 3) {
            this.step.setValue(current + 1);
            this.onChange.invoke(current + 1);
            return Unit.INSTANCE;
        }
        ArrayList ids = new ArrayList(this.selected);
        ids.addAll(this.extra);
        Object typed = this.name.getValue();
        this.onNext.invoke(typed == null ? "" : StringsKt.trim((String) typed).toString(), ids);
        return Unit.INSTANCE;
    }
}
