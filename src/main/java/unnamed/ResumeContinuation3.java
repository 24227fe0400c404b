/*
 * Continuation that stores the resumed outcome, marks its state and calls mz3.b again with itself,
 * then returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends dg0 {
   public Object result;
   public int state;


   public ResumeContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object s(Object outcome) {
      this.result = outcome;
      // Sets the top bit of state and keeps the lower bits as they were.
      this.state |= Integer.MIN_VALUE;
      return mz3.b(null, null, this);
   }
}
