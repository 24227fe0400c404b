/*
 * Continuation for one suspending request call: on resume it calls the listener again and wraps
 * any immediate result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineImpl extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContentChangeListener listener;

   public CoroutineImpl(ContentChangeListener listener, Continuation completion) {
      super(completion);
      this.listener = listener;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.listener.request(null, 0, 0L, this);
      // The suspension marker passes through unwrapped, and any other outcome is boxed in
      // WrappedResult.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new WrappedResult(outcome);
   }
}
