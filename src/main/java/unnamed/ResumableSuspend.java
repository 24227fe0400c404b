/*
 * Continuation frame that stores the resumed value, sets the high bit of label, and re-enters
 * SuspendingCalls.run with itself, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableSuspend extends dg0 {
  public Object result;
  public int label;

  public ResumableSuspend(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendingCalls.run(null, this);
  }
}
