/*
 * Holds the resumed result and state label for one suspending call, and re-enters the invoker with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingInvoker invoker;

   public ResultContinuation(SuspendingInvoker invoker, Continuation completion) {
      super(completion);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and keeps the low bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invoke(null, this);
   }
}
