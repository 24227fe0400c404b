/*
 * An action over a Boolean state holder, chosen by kind: 10 turns the flag over (the AI call
 * panel's delay-reasons card shows while it is true).
 */
package unnamed;

import kotlin.Unit;

public final class StateFlagAction implements Action {
    public final MutableValueHolder flag;
    public final int kind;

    public StateFlagAction(MutableValueHolder flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateFlagAction has no action of kind " + this.kind);
    }
}
