/*
 * The shop setup flow's pick answer (ShopSettingsAction state 1, kind 0): once the pick is taken
 * (any answer but null or false) the step holder moves on to the finish step (3).
 */
package unnamed;

import kotlin.Unit;

public final class PickResultHandler implements ValueCallback {
    public final MutableValueHolder step;
    public final int kind;

    public PickResultHandler(MutableValueHolder step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null && !Boolean.FALSE.equals(result)) {
            this.step.setValue(3);
        }
        return Unit.INSTANCE;
    }
}
