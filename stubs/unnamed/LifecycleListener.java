/*
 * Stands in for androidx.lifecycle.FullLifecycleObserver under the name LifecycleCallbacks2 gives
 * it: a lifecycle observer whose callbacks take the owner.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleListener extends LifecycleObserver {
}
