/*
 * View model for a wallet-style screen: it holds one WalletUiState in a state flow, exposes a
 * read-only holder of it, and sends one-off events such as toasts and session expiry through a
 * shared flow. Paging, search and actions each start a coroutine in the view model's scope through
 * lambdas that receive this instance. Action entry points return early while the state is busy.
 * Search keeps a handle to its job so a new query cancels the old one.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import java.util.UUID;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel2 extends BaseViewModel implements CallStyle {
    public final AuthRepository repository;
    /**
     * The only writable copy of the UI state; every read in this class goes through getValue.
     */
    public final MutableStateFlow uiStateFlow;
    /**
     * Read-only view of uiStateFlow handed to the screen.
     */
    public final StateFlow uiState;
    public final EventChannel eventChannel;
    public final EventFlow events;
    /**
     * Keeps one generated id per key for the life of the view model, in insertion order.
     */
    public final LinkedHashMap idCache;
    /**
     * The search coroutine started last, or null before the first search.
     */
    public Job searchJob;

    public SearchViewModel2(AuthRepository repository) {
        super();
        this.repository = repository;

        this.uiStateFlow = StateFlowKt.MutableStateFlow(new WalletUiState(
                null, false, null, null, false,
                null, null, null, false, null, false
        ));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        this.eventChannel = SharedFlowSupport.createSharedFlow(16, 5, null);
        this.events = new EventFlow(this.eventChannel);
        this.idCache = new LinkedHashMap();
    }

    /**
     * Static and given the view model so it can emit SessionExpired. A success yields null, which
     * callers can read as no error.
     */
    public static final String errorMessage(SearchViewModel2 viewModel, Result2 result) {
        if (result instanceof Success) {
            return null;
        }
        if (result instanceof Error) {
            return ((Error) result).message;
        }
        if (result instanceof Failure) {
            return ((Failure) result).message;
        }
        if (result instanceof ApiLimitError) {
            return ((ApiLimitError) result).message;
        }
        if (result instanceof Conflict) {
            return ((Conflict) result).message;
        }
        // Any result type not listed above falls back to a generic message.
        if (!(result instanceof Unauthorized) && !(result instanceof PasswordChangeRequired)) {
            return "Something went wrong.";
        }
        // Both remaining results end the session, which the screen is told about.
        viewModel.eventChannel.tryEmit(SessionExpired.INSTANCE);
        return "Session expired.";
    }

    public final AuthRepository getRepository() {
        return this.repository;
    }

    public final StateFlow getUiState() {
        return uiState;
    }

    public final void refreshFeed(boolean refresh) {
        // With refresh true the current referral count becomes the offset for the fetch. With
        // false the fetch starts at zero. Example: 20 loaded referrals and refresh true gives 20.
        ReferralsPage currentPage = refresh ? ((WalletUiState) this.uiStateFlow.getValue()).referrals : null;
        int currentSize = (currentPage != null && currentPage.items != null) ? currentPage.items.size() : 0;
        ModeSwitchAction pageFetcher = new ModeSwitchAction(this, currentSize, null, 0);
        // The predicate carries the same flag so the loader knows whether to append or replace.
        FlagLambda predicate = new FlagLambda(6, refresh);
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, pageFetcher, predicate, null, 24));
    }

    public final void loadNext() {
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandoverLoader(this, null, 11));
    }

    public final void loadMoreItems(boolean append) {
        int currentSize = 0;
        if (append) {
            WalletCustomersPage activePage = ((WalletUiState) this.uiStateFlow.getValue()).customers;
            List items;
            if (activePage != null && (items = activePage.items) != null) {
                currentSize = items.size();
            }
        }
        // Same flow as refreshFeed, but it counts call history entries and builds the fetcher with
        // mode 1 instead of 0.
        ModeSwitchAction pageFetcher = new ModeSwitchAction(this, currentSize, null, 1);
        FlagLambda predicate = new FlagLambda(5, append);
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, pageFetcher, predicate, null, 24));
    }

    public final void handleAction(String mode, ValueCallback onSearchChanged, ValueCallback onError) {
        WalletUiState state = (WalletUiState) this.uiStateFlow.getValue();
        // A call made while busy is dropped, not queued.
        if (state.busy) {
            return;
        } else {
            BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(this, onSearchChanged, mode, onError, null, 19));
        }
    }

    public final void search(String query, boolean force) {
        // A blank query returns before cancellation, so any search already running keeps going.
        if (StringsKt.isBlank(query)) {
            return;
        } else {
            Job searchJobVal = this.searchJob;
            if (searchJobVal != null) {
                // Cancelling first means results of an older query cannot arrive after a newer one
                // starts.
                searchJobVal.cancel(null);
            }

            this.searchJob = BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchRequestLambda(this, query, force, null));
        }
    }

    public final String getOrCreateId(String key) {
        LinkedHashMap idCacheVal = this.idCache;
        Object idCacheKey = idCacheVal.get(key);
        if (idCacheKey == null) {
            String uuid = UUID.randomUUID().toString();
            // Removing the dashes leaves 32 hex characters out of the 36-character UUID text.
            String idVal = StringsKt.replace(uuid, "-", "", false);
            idCacheVal.put(key, idVal);
            idCacheKey = idVal;
        }

        return (String) idCacheKey;
    }

    public final void sendEvent(String message, boolean success) {
        ToastMessage eventVal = new ToastMessage(message, success);
        // Wraps the text and success flag in a toast event for the screen.
        this.eventChannel.tryEmit(eventVal);
    }

    public final void runAction(ValueCallback onSuccess, ValueCallback onError) {
        WalletUiState state = (WalletUiState) this.uiStateFlow.getValue();
        // Same busy guard as handleAction, so at most one action starts per idle state.
        if (state.busy) {
            return;
        } else {
            BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, onSuccess, onError, null, 27));
        }
    }
}
