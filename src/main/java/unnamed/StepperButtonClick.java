/*
 * The minus and plus buttons of the owner settings' steppers, by kind: 1, 2 DurationPicker's
 * minutes down or up by 30 (never below 0); 3, 4 TimeStepper's hour down or up by one, round the
 * clock.
 */
package unnamed;

import kotlin.Unit;

public final class StepperButtonClick implements Action {
    public final ValueCallback onChange;
    public final int value;
    public final int kind;

    public StepperButtonClick(ValueCallback onChange, int value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int next;
        switch (this.kind) {
            case 1:
                next = Math.max(0, this.value - 30);
                break;
            case 2:
                next = this.value + 30;
                break;
            case 3:
                next = (this.value + 23) % 24;
                break;
            default:
                next = (this.value + 1) % 24;
                break;
        }
        this.onChange.invoke(Integer.valueOf(next));
        return Unit.INSTANCE;
    }
}
