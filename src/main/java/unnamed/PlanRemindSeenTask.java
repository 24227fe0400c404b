/*
 * Records that the plan reminder was seen and then opens the plan screen: it stores
 * Tracker.currentStamp() under "plan_remind_seen", sets seenFlag to true, and passes source,
 * navigator and "plan" to AppScreensKt.addItem.
 */
package unnamed;

import kotlin.Unit;

public final class PlanRemindSeenTask implements Action {
   public final int kind;
   public final Tracker prefs;
   public final bg2 seenFlag;
   public final String source;
   public final bg2 navigator;


   public PlanRemindSeenTask(Tracker prefs, bg2 seenFlag, String source, bg2 navigator, int kind) {
      this.kind = kind;
      this.prefs = prefs;
      this.seenFlag = seenFlag;
      this.source = source;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Both branches run the same three steps, so the value of kind does not change what happens.
      switch (this.kind) {
         case 0:
            // The stamp and the flag are written before navigation, so the screen that opens
            // already sees the reminder as seen.
            this.prefs.putString("plan_remind_seen", Tracker.currentStamp());
            this.seenFlag.setValue(Boolean.TRUE);
            AppScreensKt.addItem(this.source, this.navigator, "plan");
            return Unit.INSTANCE;
         default:
            this.prefs.putString("plan_remind_seen", Tracker.currentStamp());
            this.seenFlag.setValue(Boolean.TRUE);
            AppScreensKt.addItem(this.source, this.navigator, "plan");
            return Unit.INSTANCE;
      }
   }
}
