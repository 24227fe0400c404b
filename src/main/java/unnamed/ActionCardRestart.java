/*
 * Runs TaskCards.ActionCard again
 * with the arguments it was built with when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays TaskCards.ActionCard when its composition scope restarts. The eleven fields keep the
 * call's arguments and flags in the order the constructor takes them, and invoke passes them back
 * with the composer it is given.
 */
public final class ActionCardRestart implements Function2 {
    public final String str;
    public final long j;
    public final long j2;
    public final ImageVector imageVector;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final Action action;
    public final Action action2;
    public final int i;

    public ActionCardRestart(String str, long j, long j2, ImageVector imageVector, String str2, String str3, String str4, String str5, Action action, Action action2, int i) {
        this.str = str;
        this.j = j;
        this.j2 = j2;
        this.imageVector = imageVector;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.action = action;
        this.action2 = action2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the stored flags before ChangedFlags.updateChangedFlags adjusts them, so bit
        // 0 is always set on the replay; for example, stored flags 6 become 7.
        TaskCards.ActionCard(this.str, this.j, this.j2, this.imageVector, this.str2, this.str3, this.str4, this.str5, this.action, this.action2, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
