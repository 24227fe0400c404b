/*
 * Holds one page's state in a StateFlow and sends one-off events, such as toasts and session
 * expiry, through a shared flow exposed as an EventFlow. Synchronous edits rebuild the state with
 * PageState.copy inside compare-and-set loops. Loading work is launched as coroutines in the view
 * model's scope. Each launching method first bumps its own counter and passes the new value to its
 * coroutine as a request id. The coroutines receive this view model itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import java.util.Map;

public final class SessionViewModel extends ChatStore {
    public kotlinx.coroutines.Job sessionJob;
    /**
     * These counters are bumped before work starts. The refresh, sync and fetch counts become
     * request ids, while the clear, retry and reset counts are raised by the matching state edits.
     */
    public long refreshCount;
    public long retryCount;
    public long resetCount;
    public long reloadCount;
    public long updateCount;
    public long syncCount;
    public long fetchCount;
    /** Raised before each leads reload after a manual lead is saved (SwitchTask kind 20, PrefetchLambda). */
    public long prefetchCount;
    /** clearCount as the campaign requests started by GoalLoadTask read it: their results apply while it still matches. */
    public long requestToken;
    /** stateReducer under the name GoalLoadTask reads the page state by. */
    public final StateFlow state;
    public final AuthRepository repository;
    public final StateFlow stateReducer;
    public final EventChannel eventChannel;
    public final EventFlow eventFlow;

    public SessionViewModel(AuthRepository authRepository) {
        authRepository.getClass();
        this.repository = authRepository;
        Map emptyMap = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state holds only null or false values, empty maps and empty lists.
        this.stateFlow = StateFlows.create(new PageState(null, false, null, false, null, emptyMap, emptyList, null, null, null, emptyMap, null, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, null, 60, null));
        this.stateReducer = FlowKt.asStateFlow(stateFlow);
        this.state = this.stateReducer;
        this.eventChannel = SharedFlowSupport.createSharedFlow(16, 5, null);
        this.eventFlow = new EventFlow(eventChannel);
    }

    /**
     * Maps a result to the message to show: null for success, the carried message for the four
     * message-bearing kinds, and fixed text otherwise. An unauthorized or expired session also
     * emits SessionExpiredEvent.
     */
    public static final String toErrorMessage(SessionViewModel sessionViewModel, Result2 result) {
        sessionViewModel.getClass();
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
        if ((result instanceof Unauthorized) || (result instanceof PasswordChangeRequired)) {
            sessionViewModel.eventChannel.send(SessionExpiredEvent.INSTANCE);
            return "Session expired.";
        }
        return "Something went wrong.";
    }

    public static void fetchPage(SessionViewModel sessionViewModel, String str, int i) {
        // Mask bit 1 means the caller gave no query, so the current search query is reused.
        String value = (i & 1) != 0 ? ((PageState) sessionViewModel.stateFlow.getValue()).searchQuery : str;
        // When mask bit 2 is clear, the request grows the page to the current page count plus 100,
        // capped at 500: a count of 120 gives 220, and 450 gives 500. Otherwise the limit stays
        // 60.
        boolean z = (i & 2) == 0;
        long requestId = ++sessionViewModel.fetchCount;
        int limit = 60;
        if (z) {
            limit = ((PageState) sessionViewModel.stateFlow.getValue()).pageCount + 100;
            if (limit > 500) {
                limit = 500;
            }
        }
        BuildersKt.launch(ScopeProvider.scopeOf(sessionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateContinuation(sessionViewModel, requestId, z, limit, value, null));
    }

    public final void clearSearch() {
        this.clearCount++;
        this.requestToken = this.clearCount;
        PageState copy;
        Object value;
        // The copy is rebuilt from a fresh read until compareAndSet succeeds, so an update made
        // between the read and the write is never overwritten. The mask keeps every field but one,
        // which takes the null passed here.
        do {
            value = this.stateFlow.getValue();
            copy = PageState.copy((PageState) value, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 8388479);
        } while (!this.stateFlow.compareAndSet(value, copy));
    }

    public final void clearSelection() {
        this.retryCount++;
        PageState copy;
        Object value;
        do {
            value = this.stateFlow.getValue();
            copy = PageState.copy((PageState) value, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 8388351);
        } while (!this.stateFlow.compareAndSet(value, copy));
    }

    public final void clearAlerts() {
        this.resetCount++;
        PageState copy;
        Object value;
        do {
            value = this.stateFlow.getValue();
            copy = PageState.copy((PageState) value, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 8388095);
        } while (!this.stateFlow.compareAndSet(value, copy));
    }

    public final void syncLocale(ValueCallback valueCallback) {
        valueCallback.getClass();
        MutableStateFlow stateFlowImpl = this.stateFlow;
        // The campaign is read once up front. With no campaign, or when the callback returns an
        // equal summary, the state is left untouched.
        CampaignSummary campaignSummary = ((PageState) stateFlowImpl.getValue()).campaign;
        if (campaignSummary != null) {
            CampaignSummary campaignSummary2 = (CampaignSummary) valueCallback.invoke(campaignSummary);
            if (Intrinsics.areEqual(campaignSummary2, campaignSummary)) {
                return;
            }
            this.clearCount++;
            this.requestToken = this.clearCount;
            CampaignAttributeData oldAttributes = campaignSummary.attributes();
            CampaignAttributeData newAttributes = campaignSummary2.attributes();
            // When the transformed summary's attributes differ from the old ones, it is copied
            // again with one field replaced before it is stored.
            if (!oldAttributes.equals(newAttributes)) {
                campaignSummary2 = CampaignSummary.copy(campaignSummary2, 0, null, null, null, null, null, null, null, null, "", 255);
            }
            PageState copy;
            Object value;
            do {
                value = stateFlowImpl.getValue();
                // The mask keeps every field except the campaign, the same field that clearSearch
                // sets to null.
                copy = PageState.copy((PageState) value, null, false, null, false, null, null, null, campaignSummary2, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 8388479);
            } while (!stateFlowImpl.compareAndSet(value, copy));
        }
    }

    public final void refreshOrders(boolean z) {
        long requestId = ++this.refreshCount;
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshOrdersCoroutine(z, this, requestId, null, 1));
    }

    public final void prefetchItem(String str) {
        str.getClass();
        // Blank keys and keys already present in the prefetched map start no work.
        if (StringsKt.isBlank(str) || ((PageState) this.stateFlow.getValue()).prefetched.containsKey(str)) {
            return;
        }
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateMachineCoroutine(this, str, null, 6));
    }

    public final void reloadOrders(boolean z) {
        long requestId = ++this.syncCount;
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStateJob(z, this, requestId, null));
    }

    /** submitAction under the name GoalLoadTask starts the campaign's AI draft and test send by. */
    public final void launchRequest(ValueCallback onResult, BiCallback block) {
        submitAction(onResult, block);
    }

    public final void showToast(String str) {
        // The toast travels as an event and is never stored in the page state.
        this.eventChannel.send(new ToastMessage(str));
    }

    public final void submitAction(ValueCallback valueCallback, BiCallback block) {
        // The request is dropped while the state reports loading; the flag is read once, before
        // launching.
        if (((PageState) this.stateFlow.getValue()).isLoading) {
            return;
        }
        BuildersKt.launch(ScopeProvider.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, block, valueCallback, null, 1));
    }

    @Override
    public final kotlinx.coroutines.flow.SharedFlow events() {
        return eventFlow;
    }

    @Override
    public final AuthRepository pageRepository() {
        return repository;
    }

    @Override
    public final String errorMessage(Result2 result) {
        return toErrorMessage(this, result);
    }
}
