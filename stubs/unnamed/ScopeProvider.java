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

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
