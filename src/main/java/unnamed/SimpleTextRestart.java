/*
 * Runs PlanCards.SimpleText again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleTextRestart implements ComposableFunction {
    public final String label;
    public final String value;
    public final long color;
    public final int changed0;
    /**
     * Passed through untouched as the last argument. Unlike changed0, it gets no bit OR'd in.
     */
    public final int defaults1;
    public final int kind;

    public SimpleTextRestart(String label, String value, long color, int changed0, int defaults1, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed0 = changed0;
        this.defaults1 = defaults1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to zb0 and the invoke flags are ignored. The flags come
        // from changed0 with bit 0 set, passed through ChangedFlags.updateChangedFlags; kind plays
        // no part in the call.
        PlanCards.SimpleText(this.label, this.value, this.color, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), this.defaults1);
        return Unit.INSTANCE;
    }
}
