/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendContinuation7 takes its completion by. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
