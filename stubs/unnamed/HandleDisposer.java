/*
 * Stands in for the disposer that SharedSingletons implements under the name Disposable (which
 * this build gives to DisposableEffectResult): release disposes a kotlinx DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface HandleDisposer {
    void release(DisposableHandle handle);
}
