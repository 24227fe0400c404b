/*
 * What the launched page work needs of the marketing/AI-agent view model (SessionViewModel, as ChatStore): its
 * page state flow (PageState) and its repository. StateMachineCoroutine's kind 6 (SessionViewModel.prefetchItem)
 * runs against it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface PageStore {
    MutableStateFlow getState();

    AuthRepository pageRepository();
}
