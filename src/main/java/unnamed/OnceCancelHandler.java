/*
 * Wraps a ThrowableHandler so that completion delivers a throwable to it at most once, even when
 * invoke races across threads, and reports itself as terminal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends CompletionNode {
    /**
     * Atomic flag over _invoked$volatile: 0 means the handler is unclaimed, 1 means a caller has
     * already claimed it.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final ThrowableHandler handler;

    public OnceCancelHandler(ThrowableHandler throwableHandler) {
        this.handler = throwableHandler;
    }

    @Override // unnamed.CompletionNode
    public final boolean isTerminal() {
        return true;
    }

    @Override // unnamed.CompletionNode
    public final void invoke(Throwable th) {
        // The handler runs at most once
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.handle(th);
        }
    }
}
