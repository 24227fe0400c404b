/*
 * Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
