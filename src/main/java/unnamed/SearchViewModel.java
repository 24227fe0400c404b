/*
 * View model for the owner's task list. It keeps an OwnerTeamUiState in a state flow, starts
 * coroutine jobs in the view-model scope to load, query, search and confirm, and emits one-off
 * events such as session expiry through a shared flow. Every state change goes through a read,
 * copy and compareAndSet loop. The query and search counters give each launched job the sequence
 * number current at launch.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class SearchViewModel extends BaseViewModel {
    public long requestCounter;
    public long queryCounter;
    public long searchCounter;
    public String pendingQuery;
    public final AuthRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public final EventChannel events;
    public final EventFlow eventFlow;

    /**
     * Success maps to null, and the four error kinds each map to their own message. Unauthorized
     * and SessionExpired also emit SESSION_EXPIRED, and any other result gets a generic text.
     */
    public static final String errorMessage(SearchViewModel viewModel, Result2 result) {
        if(result instanceof Success) {
            return null;
        }
        if(result instanceof Error) {
            return ((Error)result).message;
        }
        if(result instanceof Failure) {
            return ((Failure)result).message;
        }
        if(result instanceof ApiLimitError) {
            return ((ApiLimitError)result).message;
        }
        if(result instanceof Conflict) {
            return ((Conflict)result).message;
        }
        if(!(result instanceof Unauthorized) && !(result instanceof PasswordChangeRequired)) {
            return "Something went wrong.";
        }
        viewModel.events.tryEmit(SessionEvents.SESSION_EXPIRED);
        return "Session expired.";
    }

    public static void reloadTasks(SearchViewModel viewModel) {
        // Re-queries with the current status, so setQuery keeps the tasks already shown.
        viewModel.setQuery(((OwnerTeamUiState)viewModel.state.getValue()).tasksStatus);
    }

    public SearchViewModel(AuthRepository authRepository) {
        super();
        // The state starts on status "OPEN" with an empty task list and two empty strings.
        OwnerTeamUiState initialState = new OwnerTeamUiState(new OwnerTeamInbox(), null, null, EmptyList.INSTANCE, "OPEN", null, null, "", "", false, null, false);
        this.repository = authRepository;
        this.state = StateFlows.create(initialState);
        this.uiState = FlowKt.asStateFlow(this.state);
        this.events = SharedFlowSupport.createSharedFlow(16, 5, null);
        this.eventFlow = new EventFlow(this.events);
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final void confirmAction(ValueCallback onDismiss, ValueCallback onConfirm) {
        // Calls are ignored while the state is busy, so repeat taps launch no second job.
        if(((OwnerTeamUiState)this.state.getValue()).busy) {
            return;
        }
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, onDismiss, onConfirm, null, 17));
    }

    /**
     * confirmAction with a request block of the api (RequestCoroutine: the add-staff request of FormActionLambda kind 1).
     * Typed to RequestCoroutine: blocks that are also ValueCallbacks (ActionLambda6) take the form above.
     */
    public final void confirmAction(RequestCoroutine request, ValueCallback onResult) {
        if(((OwnerTeamUiState)this.state.getValue()).busy) {
            return;
        }
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, request, onResult, null, 17));
    }

    /** confirmAction under the name the task reply (ScreenContentBlocks kind 10) calls it by. */
    public final void launchWithHandler(ValueCallback request, ValueCallback onSuccess) {
        confirmAction(request, onSuccess);
    }

    public final void emitEvent(String message, boolean isError) {
        this.events.tryEmit(new ToastMessage(message, isError));
    }

    public final void load() {
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskLoadLambda(this, null, 0));
    }

    public final void refresh() {
        RefreshRequest request = new RefreshRequest(this, null, 0);
        FallbackLambda fallback = new FallbackLambda(28);
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, request, fallback, null, 15));
    }

    public final void setQuery(String status) {
        // Each call takes a new sequence number and hands it to the query job, while a job started
        // earlier keeps the older value.
        long v = this.queryCounter + 1L;
        this.queryCounter = v;
        MutableStateFlow stateFlow = this.state;
        do {
            Object oldValue = stateFlow.getValue();
            OwnerTeamUiState current = (OwnerTeamUiState)oldValue;

            // Tasks are kept only when the status is unchanged, so switching from "OPEN" to "ALL"
            // clears the list. The flag argument is also set to true.
            OwnerTeamUiState updated = OwnerTeamUiState.copy(current, null, null, null, current.tasksStatus.equals(status) ? current.tasks : EmptyList.INSTANCE, status, null, null, null, null, true, null, false, 2535);
            // compareAndSet fails if another update landed after the read. The loop then retries
            // on the fresh value, so no update is lost.
            if(stateFlow.compareAndSet(oldValue, updated)) {
                break;
            }
        }
        while(true);
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskQueryJob(this, v, status, null, 0));
    }

    public final void submitSearch(String query) {
        long v = this.searchCounter + 1L;
        this.searchCounter = v;
        this.pendingQuery = query;
        BuildersKt.launch(ScopeProvider.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskQueryJob(this, v, query, null, 1));
    }

    public final void applyFilter(OwnerTaskRow task) {
        MutableStateFlow stateFlow = this.state;
        // With no task, or while loading, the list is reloaded instead of edited in place.
        if(task == null || ((OwnerTeamUiState)stateFlow.getValue()).loading) {
            SearchViewModel.reloadTasks(this);
            return;
        }
        do {
            Object oldValue = stateFlow.getValue();
            OwnerTeamUiState current = (OwnerTeamUiState)oldValue;

            Iterable tasks = current.tasks;
            String status = current.tasksStatus;
            ArrayList remaining = new ArrayList();
            for(Object object0: tasks) {
                // Every row with the same code is removed, so duplicates collapse before the task
                // is re-added.
                if(!Intrinsics.areEqual(((OwnerTaskRow)object0).code, task.code)) {
                    remaining.add(object0);
                }
            }

            List updatedTasks = remaining;
            // The task is re-added and the list re-sorted only if the task still fits the filter.
            // With status "OPEN" and a task now "DONE", the task just disappears.
            if(status.equals("ALL") || status.equals(task.status)) {
                updatedTasks = CollectionsKt.sortedWith(CollectionsKt.plus(remaining, task), new ComparatorAdapter(4, new ComparatorAdapter(3, new ComparatorAdapter(2, new DescendingComparator(18)))));
            }
            if(stateFlow.compareAndSet(oldValue, OwnerTeamUiState.copy(current, null, null, null, updatedTasks, null, null, null, null, null, false, null, false, 4087))) {
                break;
            }
        }
        while(true);
    }

    public final void markRequestStarted() {
        this.requestCounter++;
        MutableStateFlow stateFlow = this.state;
        do {
            Object oldValue = stateFlow.getValue();
            OwnerTeamUiState current = (OwnerTeamUiState)oldValue;

            // Sets the two text arguments to empty strings and the flag to false.
            OwnerTeamUiState updated = OwnerTeamUiState.copy(current, null, null, null, null, null, null, null, "", "", false, null, false, 3647);
            if(stateFlow.compareAndSet(oldValue, updated)) {
                break;
            }
        }
        while(true);
    }

    public final void clearSelection() {
        // Bumping the counter without launching a job leaves any running search holding an older
        // number than the current one.
        this.searchCounter++;
        this.pendingQuery = null;
        MutableStateFlow stateFlow = this.state;
        do {
            Object oldValue = stateFlow.getValue();
            OwnerTeamUiState current = (OwnerTeamUiState)oldValue;

            OwnerTeamUiState updated = OwnerTeamUiState.copy(current, null, null, null, null, null, null, null, null, null, false, null, false, 4063);
            if(stateFlow.compareAndSet(oldValue, updated)) {
                return;
            }
        }
        while(true);
    }
}
