/*
 * Wraps a no-argument action as a one-argument function; invoke ignores its argument and chooses
 * its behaviour by classId.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackFunction1 implements ValueCallback {
   // Selects which of the merged callback bodies runs.
   public final int classId;
   public final NullaryFunction action;

   public CallbackFunction1(int classId, NullaryFunction action) {
      this.classId = classId;
      this.action = action;
   }

   @Override
   public final Object invoke(Object argument) {
      int id = this.classId;
      Unit unit = Unit.INSTANCE;
      NullaryFunction action = this.action;
      // Cases 0, 3 and 4 run the action and return unit. Case 1 also accepts a null action, case 2
      // returns a new PriorityTask(1) instead of unit, and any other id returns the action's own
      // result.
      switch(id) {
      case 0:
         action.invoke();
         return unit;
      case 1:
         if (action != null) {
            action.invoke();
         }

         return unit;
      case 2:
         action.invoke();
         return new PriorityTask(1);
      case 3:
         action.invoke();
         return unit;
      case 4:
         action.invoke();
         return unit;
      default:
         return action.invoke();
      }
   }
}
