/*
 * Stands in for androidx.compose.foundation's ContentInViewNode.Request (not served here): the
 * bounds a caller wants shown and the suspended caller, resumed once they are in view.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringIntoViewRequest {
    public final RectSource currentBounds;
    public final Waiter continuation;

    public BringIntoViewRequest(RectSource currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = new Waiter(continuation);
    }

    /** The waiting caller. */
    public static final class Waiter {
        private final Continuation continuation;

        Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
