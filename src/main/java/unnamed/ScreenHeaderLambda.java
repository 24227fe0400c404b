/*
 * Runs DateTimeFields.optionCard again with the arguments it was built with when its composition
 * scope restarts (kind 0, the only kind callers build).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenHeaderLambda implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z;
    public final Action action;
    public final String str4;
    public final int i;
    public final int kind;

    public ScreenHeaderLambda(String str, String str2, String str3, boolean z, Action action, String str4, int i, int kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.action = action;
        this.str4 = str4;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        DateTimeFields.optionCard(this.str, this.str2, this.str3, this.z, this.action, this.str4, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
