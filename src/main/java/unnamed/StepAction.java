/*
 * The new-bill footer's back button: moves the form one step back (payment to clothes, clothes to
 * customer). The footer shows the button only above step 1, so the step never drops below 1.
 * kind is the merged lambda's case; the footer builds case 1, the back step.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements Action {
    public final Counter step;
    public final int kind;

    public StepAction(Counter step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.step.setIntValue(this.step.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
