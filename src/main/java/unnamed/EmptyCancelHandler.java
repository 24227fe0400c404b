/*
 * A cancel handler keyed by a ContextKey whose invoke ignores the cause and does nothing.
 */
package unnamed;

public final class EmptyCancelHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CompletionHandler {
    public EmptyCancelHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void invoke(Throwable cause) {
    }
}
