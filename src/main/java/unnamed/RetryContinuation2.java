/*
 * A suspension frame for AppComponent.requestDeduplicated that keeps a list, a string and the
 * latest result between resumptions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
   public List savedList;
   public String savedString;
   public Object result;
   public int resultState;
   public final AuthRepository owner;

   public RetryContinuation2(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as being resumed.
      this.resultState |= Integer.MIN_VALUE;
      // Re-enters requestDeduplicated with null arguments and this frame, which carries the result
      // just stored.
      return this.owner.requestDeduplicated(null, null, null, null, null, this);
   }
}
