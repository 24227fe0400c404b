/*
 * Wraps a context together with a throwable; every context operation is forwarded unchanged to the
 * wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextWithError implements CoroutineContext {
   public final CoroutineContext context;
   /**
    * None of the methods here read this field, so lookups behave as if the error were absent.
    */
   public final Throwable error;

   public ContextWithError(CoroutineContext context, Throwable error) {
      this.context = context;
      this.error = error;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return this.context.get(key);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return this.context.minusKey(key);
   }

   @Override
   public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      return this.context.plus(other);
   }
}
