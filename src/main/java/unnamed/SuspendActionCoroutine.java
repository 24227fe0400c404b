/*
 * A suspend lambda with three variants. No body does anything beyond rethrowing a failed result
 * and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SuspendActionCoroutine extends SuspendLambda implements ComposeFunction3 {
   public final int variant;

   public SuspendActionCoroutine(int arity, int variant, Continuation completion) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object completion) {
      // Each call builds a fresh arity-3 instance for the same variant and runs it once; any
      // variant above 1 becomes 2. value is only cast, to Position or Number. A wrong type
      // therefore throws ClassCastException, and a null throws NullPointerException, before the
      // new instance is built.
      int kind = this.variant;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            long position = ((Position) value).packed;
            new SuspendActionCoroutine(3, 0, (Continuation) completion).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((Number) value).floatValue();
            new SuspendActionCoroutine(3, 1, (Continuation) completion).invokeSuspend(unit);
            return unit;
         }
         default: {
            long position = ((Position) value).packed;
            new SuspendActionCoroutine(3, 2, (Continuation) completion).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.variant;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ComposeHelpers2.rethrowIfFailure(result);
            return unit;
         }
         case 1: {
            ComposeHelpers2.rethrowIfFailure(result);
            return unit;
         }
         default: {
            ComposeHelpers2.rethrowIfFailure(result);
            return unit;
         }
      }
   }
}
