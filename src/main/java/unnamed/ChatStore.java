/*
 * The marketing screens' name for SessionViewModel (the owner's AI-agent and marketing view
 * model): CallbackTask hands a ChatStore to ChatLoader, which takes a SessionViewModel. It holds
 * the two fields those callers read through this name (the page state flow and the count of
 * cleared drafts) and the member forms they call: runAction is submitAction, resetDraft is
 * clearSelection, errorMessage and toErrorMessage map a result to its message.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ChatStore extends BaseViewModel implements PageStore {
    public long clearCount;
    public MutableStateFlow stateFlow;

    public abstract void showToast(String message);

    public abstract void clearSelection();

    public abstract void refreshOrders(boolean force);

    public abstract void reloadOrders(boolean force);

    public abstract void submitAction(ValueCallback onResult, BiCallback block);

    /** Drops the draft being written (the campaign). */
    public abstract void clearSearch();

    /** Closes the failed sends' dialog (failed). */
    public abstract void clearAlerts();

    /** Changes the draft: the callback maps the draft to its new value. */
    public abstract void syncLocale(ValueCallback change);

    /** Fetches a campaign's image once into the page's images by key. */
    public abstract void prefetchItem(String key);

    /** The one-off events the store sends (toasts, an expired session). */
    public abstract kotlinx.coroutines.flow.SharedFlow events();

    public final void runAction(ValueCallback onResult, BiCallback block) {
        submitAction(onResult, block);
    }

    public final void resetDraft() {
        clearSelection();
    }

    public final MutableStateFlow getState() {
        return stateFlow;
    }

    /** The message a failed result shows (SessionViewModel.toErrorMessage); pageRepository is the view model's repository. */
    public abstract String errorMessage(Result2 result);

    public static String toErrorMessage(ChatStore store, Result2 result) {
        return store.errorMessage(result);
    }
}
