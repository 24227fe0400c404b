/*
 * The dismiss slot of the owner onboarding sheet (SubscriptionScreens.renderOfferList): after the
 * first step a "Back" button moves the step back and tells onChange the new step; on the first step
 * nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class ReadyBlock implements ComposableFunction {
    public final MutableState step;
    public final ValueCallback onChange;
    public final StringResolver strings;

    public ReadyBlock(MutableState step, ValueCallback onChange, StringResolver strings) {
        this.step = step;
        this.onChange = onChange;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (MarketingDialogs.draws((Composer) composer, changed)) {
            int current = ((Number) step.getValue()).intValue();
            if (current > 0) {
                MarketingDialogs.textButton((Composer) composer, "ob_back", true, () -> {
                    step.setValue(current - 1);
                    onChange.invoke(current - 1);
                    return Unit.INSTANCE;
                }, strings.localize("\u092a\u0940\u091b\u0947", "Back"));
            }
        }
        return Unit.INSTANCE;
    }
}
