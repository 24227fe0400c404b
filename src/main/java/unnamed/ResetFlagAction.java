/*
 * Action that clears a pending holder, then calls store with the target's name and a Boolean.
 * Variants 0 and 1 pass TRUE; any other variant passes FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Action {
   public final int variant;
   public final ComposableFunction store;
   public final NameHolder target;
   public final MutableValueHolder pending;

   public ResetFlagAction(ComposableFunction store, NameHolder target, MutableValueHolder pending, int variant) {
      this.variant = variant;
      this.store = store;
      this.target = target;
      this.pending = pending;
   }

   @Override
   public final Object invoke() {
      int currentVariant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableValueHolder pendingState;
      NameHolder holder;
      ComposableFunction callback;
      switch(currentVariant) {
      case 0:
         callback = this.store;
         holder = this.target;
         pendingState = this.pending;
         // The pending holder is cleared before the callback runs, so the callback already sees it
         // as null.
         pendingState.setValue(null);
         callback.invoke(holder.name, Boolean.TRUE);
         return unit;
      case 1:
         callback = this.store;
         holder = this.target;
         pendingState = this.pending;
         pendingState.setValue(null);
         callback.invoke(holder.name, Boolean.TRUE);
         return unit;
      default:
         callback = this.store;
         holder = this.target;
         pendingState = this.pending;
         pendingState.setValue(null);
         callback.invoke(holder.name, Boolean.FALSE);
         return unit;
      }
   }
}
