/*
 * Coroutine body that clears the content kind and switches the selected tab to tasks. It does so
 * only when the UI state has a pending task code and a refresh is in progress. create copies the
 * four captured values into a new instance, and invoke builds one through create and runs it at
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTasksCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StaffUiState viewModelState;
    public final boolean isRefreshing;
    public final MutableState contentKind;
    public final MutableState selectedTab;

    public LoadTasksCoroutine(StaffUiState staffUiState, boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = staffUiState;
        this.isRefreshing = z;
        this.contentKind = mutableState;
        this.selectedTab = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second, and returns a fresh copy, so
        // this instance's state is never reused.
        LoadTasksCoroutine coroutine = (LoadTasksCoroutine) create((Continuation) obj2, scope);
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTasksCoroutine(this.viewModelState, this.isRefreshing, this.contentKind, this.selectedTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failure it is rethrown here, before any state changes.
        ComposeHelpers2.rethrowIfFailure(obj);
        // Both conditions must hold. With no pending code, or when not refreshing, neither state
        // changes.
        if (this.viewModelState.pendingTaskCode != null && this.isRefreshing) {
            this.contentKind.setValue(ContentKind.NONE);
            this.selectedTab.setValue(Screen.TASKS);
        }
        return Unit.INSTANCE;
    }
}
