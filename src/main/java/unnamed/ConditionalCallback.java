/*
 * Guards an action behind a flag captured at construction, so a handler built while disabled never
 * fires the action.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements Action {
   public final int mode;
   public final boolean enabled;
   public final Action action;

   public ConditionalCallback(boolean enabled, Action action, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // Both mode branches behave alike: the action runs only when enabled is true, and
      // UnitValue.INSTANCE is returned either way.
      if (this.mode != 0) {
         if (this.enabled) {
            this.action.invoke();
         }

         result = Unit.INSTANCE;
         return result;
      } else {
         if (this.enabled) {
            this.action.invoke();
         }

         result = Unit.INSTANCE;
         return result;
      }
   }
}
