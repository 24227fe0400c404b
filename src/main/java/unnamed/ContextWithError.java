/*
 * Wraps a context together with a throwable; every context operation is forwarded unchanged to the
 * wrapped context.
 */
package unnamed;

public final class ContextWithError implements ContextNode {
   public final ContextNode context;
   /**
    * None of the methods here read this field, so lookups behave as if the error were absent.
    */
   public final Throwable error;

   public ContextWithError(ContextNode context, Throwable error) {
      this.context = context;
      this.error = error;
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return this.context.get(key);
   }

   @Override
   public final ContextNode minusKey(ContextKey key) {
      return this.context.minusKey(key);
   }

   @Override
   public final Object fold(Object initial, ComposableFunction operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final ContextNode plus(ContextNode other) {
      return this.context.plus(other);
   }
}
