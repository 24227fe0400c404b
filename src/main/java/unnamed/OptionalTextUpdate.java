/*
 * Runs TaskDetailsScreenKt.OptionalNote again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalTextUpdate implements Function2 {
    public final int $changed;
    public final String value;
    public final int kind;

    public OptionalTextUpdate(int $changed, int kind, String value) {
        this.$changed = $changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        TaskDetailsScreenKt.OptionalNote(this.value, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
