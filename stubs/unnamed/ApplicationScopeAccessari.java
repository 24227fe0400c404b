/*
 * Stands in for androidx.lifecycle.ViewModelKt (the viewModelScope extension) under the name
 * ImageViewModel reads it by; see ScopeProvider.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationScopeAccessari {
    private ApplicationScopeAccessari() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
