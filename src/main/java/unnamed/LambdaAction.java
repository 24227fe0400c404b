/*
 * Zero-argument action that either disposes or cancels its handler depending on mode, and always
 * returns the Unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LambdaAction extends Lambda<Object> implements Action {
    public final int mode;
    public final DisposableHandler target;

    public LambdaAction(DisposableHandler disposableHandler, int mode) {
        super(0);
        this.mode = mode;
        this.target = disposableHandler;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        DisposableHandler target = this.target;
        Unit unit = Unit.INSTANCE;

        // Only mode 1 cancels; mode 0 and every other value dispose, and the two dispose paths
        // differ only in where they return unit.
        switch (mode) {
            case 0: {
                target.dispose();
                break;
            }
            case 1: {
                target.cancel();
                return unit;
            }
            default: {
                target.dispose();
                return unit;
            }
        }

        return unit;
    }
}
