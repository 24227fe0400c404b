/*
 * The shop setup flow's save answer (ShopSettingsAction state 1, kind 29): a saved shop (any answer
 * but null or false) moves the step holder on to the pick step (2); a failed save leaves the step
 * where it is, so the owner can try again.
 */
package unnamed;

import kotlin.Unit;

public final class SaveResultHandler implements ValueCallback {
    public final MutableValueHolder step;
    public final int kind;

    public SaveResultHandler(MutableValueHolder step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null && !Boolean.FALSE.equals(result)) {
            this.step.setValue(2);
        }
        return Unit.INSTANCE;
    }
}
