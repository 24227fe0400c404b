/*
 * Callback that cancels its job every time it is called, whatever the mode. Each case casts the
 * input to Throwable, which also lets null through, then calls cancel() and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelOnCompletion extends Lambda<Object> implements ValueCallback {

    public final int mode;
    public final Cancellable job;

    public CancelOnCompletion(Cancellable job, int state) {
        super(1);
        this.mode = state;
        this.job = job;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unitValue = Unit.INSTANCE;
        Cancellable job = this.job;
        switch (mode) {
            case 0:
                Throwable err = (Throwable) input;
                job.cancel();
                break;

            case 1:
                Throwable dispatchErr = (Throwable) input;
                job.cancel();
                break;

            default:
                Throwable resetErr = (Throwable) input;
                job.cancel();
                break;
        }
        return unitValue;
    }
}
