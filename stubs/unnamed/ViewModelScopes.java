/*
 * Stand-in for androidx.lifecycle.ViewModelKt under the name ChatViewModel calls it by: of = the
 * viewModelScope extension (ScopeProvider).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
