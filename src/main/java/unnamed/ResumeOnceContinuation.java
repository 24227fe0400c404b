/*
 * Resumes its delegate at most once, using an atomic decision field that starts at 0 to settle the
 * outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation extends ScopedCoroutine {
   public static final AtomicIntegerFieldUpdater DECISION = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
   private volatile int _decision$volatile;

   public ResumeOnceContinuation(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }

   @Override
   public final void afterCompletion(Object state) {
      this.resumeOnce(state);
   }

   @Override
   public final void resumeOnce(Object state) {
      int decision;
      do {
         decision = DECISION.get(this);
         // Decision 0 jumps to the loop condition, which tries to move the field from 0 to 2 and
         // exits without dispatching; a lost race reads the field again. Decision 1 dispatches the
         // result to the delegate, and any other value, such as 2, throws "Already resumed".
         if (decision == 0) {
            continue;
         }

         if (decision != 1) {
            Assertions.throwIllegalState("Already resumed");
         } else {
            DispatchUtils.resumeWith(ComposableSlots.getOrCreateCancellable(this.delegate), ComposeStateHelper.toResult(state));
         }

         return;
      } while(!DECISION.compareAndSet(this, 0, 2));

   }
}
