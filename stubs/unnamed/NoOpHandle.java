/* Stands in for kotlinx.coroutines.NonDisposableHandle under the name NonCancellableJob gives it: a handle whose dispose does nothing. */
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public final class NoOpHandle {
    public static final NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;

    private NoOpHandle() {
    }
}
