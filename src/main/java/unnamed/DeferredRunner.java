/*
 * A Runnable that calls start on its Dispatchable when kind is 0 and stop for any other kind, so
 * one class carries either action.
 */
package unnamed;

public final class DeferredRunner implements Runnable {
    public final int kind;
    public final android.graphics.drawable.Animatable target;

    public DeferredRunner(android.graphics.drawable.Animatable dispatchable, int i) {
        this.kind = i;
        this.target = dispatchable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.start();
                return;
            default:
                this.target.stop();
                return;
        }
    }
}
