/*
 * Continuation frame that stores the value it is resumed with and re-enters
 * ContentChangeListener.invokeSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContentChangeListener listener;

   public SuspendingContinuation(ContentChangeListener listener, Continuation completion) {
      super(completion);
      this.listener = listener;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label marks a resumed call
      this.label |= Integer.MIN_VALUE;
      Object outcome = ContentChangeListener.invokeSuspending(this.listener, this);
      // A further suspension is passed up unchanged; any other outcome is wrapped in a
      // SuspendResult.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new SuspendResult(outcome);
      }
   }
}
