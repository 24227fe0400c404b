/*
 * A Runnable that sets a shared AtomicBoolean to true when it runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TrueSetterRunnable implements Runnable {
    public final int variant;
    public final AtomicBoolean flag;

    public TrueSetterRunnable(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        // Both branches set the flag to true, so the variant value never changes the outcome and
        // any integer is accepted.
        switch (this.variant) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
