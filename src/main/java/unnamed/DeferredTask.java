/*
 * Runnable with two modes, fixed by the constructor. One mode forwards itself to an executor; the
 * other delivers a lifecycle event to its owner at most once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object arg;
    public boolean done;
    public final Object target;

    public DeferredTask(LifecycleOwner owner, LifecycleEvent event) {
        this.kind = 1;
        owner.getClass();
        event.getClass();
        this.target = owner;
        this.arg = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new PendingWorkRunner(6, this));
                return;
            default:
                // done stops a second run from delivering the same event again.
                if (!this.done) {
                    ((LifecycleOwner) this.target).handleEvent((LifecycleEvent) this.arg);
                    this.done = true;
                    return;
                }
                return;
        }
    }

    /**
     * run casts target to Executor, so the SerialSource passed here must implement Executor.
     */
    public DeferredTask(PendingWork arg, SerialSource target) {
        this.kind = 0;
        this.arg = arg;
        this.done = false;
        this.target = target;
    }
}
