/*
 * Action that, each time it is invoked, returns ScopeUtils.createStateHolder applied to the stored
 * int.
 */
package unnamed;

public final class IntValueSupplier implements Action {
   public final int value;

   public IntValueSupplier(int value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return ScopeUtils.createStateHolder(this.value);
   }
}
