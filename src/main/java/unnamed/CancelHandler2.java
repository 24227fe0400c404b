/*
 * Cancellation handle whose kind says what handle holds: 0 a ScheduledFuture, 1 a ValueCallback,
 * any other value a DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.ScheduledFuture;

public final class CancelHandler2 implements CoroutineCancelHandler {
    public final int kind;
    public final Object handle;

    /**
     * Nothing here checks that kind and the handle's type agree.
     */
    public CancelHandler2(int i, Object obj) {
        this.kind = i;
        this.handle = obj;
    }

    @Override
    public final String toString() {
        // Each branch casts handle to the type its kind implies, so a mismatched pair fails with
        // ClassCastException. Kind 1 prints the callback's simple class name with this handler's
        // identity hash, for example CancelHandler.UserSupplied[MyCallback@1a2b].
        StringBuilder sb;
        switch (this.kind) {
            case 0:
                sb = new StringBuilder("CancelFutureOnCancel[");
                sb.append((ScheduledFuture) this.handle);
                sb.append(']');
                return sb.toString();
            case 1:
                sb = new StringBuilder("CancelHandler.UserSupplied[");
                sb.append(((ValueCallback) this.handle).getClass().getSimpleName());
                sb.append('@');
                sb.append(DebugStringUtils.identityHex(this));
                sb.append(']');
                return sb.toString();
            default:
                sb = new StringBuilder("DisposeOnCancel[");
                sb.append((DisposableHandle) this.handle);
                sb.append(']');
                return sb.toString();
        }
    }
}
