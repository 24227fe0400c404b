/*
 * Stand-in for androidx.lifecycle.ViewModelKt under its shipped short name: a(viewModel) is the
 * viewModelScope extension (see ScopeProvider).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ai5 {
    private ai5() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
