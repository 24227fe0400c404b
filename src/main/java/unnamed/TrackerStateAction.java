/*
 * The wallet page's plan reminder action (WalletSettingsContent kind 0): kind 0 records the reminder
 * as seen (Tracker's "plan_remind_seen" stamp, as PlanRemindSeenTask stores it) and sets the seen
 * flag, so the reminder hides, without opening the plan.
 */
package unnamed;

import kotlin.Unit;

public final class TrackerStateAction implements Action {
    public final Tracker prefs;
    public final MutableValueHolder seenFlag;
    public final int kind;

    public TrackerStateAction(Tracker prefs, MutableValueHolder seenFlag, int kind) {
        this.prefs = prefs;
        this.seenFlag = seenFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.prefs.putString("plan_remind_seen", Tracker.currentStamp());
        this.seenFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
