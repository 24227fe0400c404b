/*
 * Holds either an Event (kind 0, with false passed to the superclass) or a ValueCallback (kind 1,
 * with true). On resume it dispatches on kind, either handling the event or passing this task
 * itself to the callback.
 */
package unnamed;

public final class CompletionTask extends SwitchableCallback {
    public final int kind;
    public final Object target;

    public CompletionTask(ClearTask clearTask) {
        super(false);
        this.kind = 0;
        this.target = clearTask;
    }

    public CompletionTask(ValueCallback onComplete) {
        super(true);
        this.kind = 1;
        this.target = onComplete;
    }

    @Override
    public final void resume() {
        switch (this.kind) {
            case 0: {
                ClearTask event = (ClearTask) this.target;
                event.handle();
                throw null;
            }
            default: {
                ((ValueCallback) this.target).invoke(this);
                return;
            }
        }
    }
}
