/*
 * Runs OrderDetailScreens.BillInstructionsSection again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstructionsLambda implements Function2 {
    public final int changed;
    public final String instructions;
    public final int kind;

    public InstructionsLambda(int changed, int kind, String instructions) {
        this.changed = changed;
        this.instructions = instructions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        OrderDetailScreens.BillInstructionsSection(this.instructions, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
