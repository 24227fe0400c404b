/*
 * Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (androidx.lifecycle
 * ViewModelKt): a screen's state holder kept in a ViewModelStore; its scope runs on the main
 * thread and is cancelled when the store clears it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel implements ModelInstance {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /**
     * Called by the store when the view model is no longer used (androidx's internal clear(), under
     * another name here so that view models may declare a clear() of their own, as ChatViewModel does).
     */
    public final void clearByStore() {
        cleared = true;
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
