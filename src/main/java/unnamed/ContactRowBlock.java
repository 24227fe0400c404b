/*
 * Runs ContactScreens.reportContactRow again
 * with the arguments it was built with when its composition scope restarts (kind: which of its return points recorded it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactRowBlock implements Function2 {
    public final Action f;
    public final qd2 modifier;
    public final boolean z;
    public final int i;
    public final int i1;
    public final int kind;

    public ContactRowBlock(Action f, qd2 modifier, boolean z, int i, int i1, int kind) {
        this.f = f;
        this.modifier = modifier;
        this.z = z;
        this.i = i;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ContactScreens.reportContactRow(ChangedFlags.updateChangedFlags(this.i | 1), this.i1, (zb0) composer, this.f, this.modifier, this.z);
        return Unit.INSTANCE;
    }
}
