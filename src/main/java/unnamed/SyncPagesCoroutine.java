/*
 * Suspendable block that syncs page state when a sync finishes. flagState holds the syncing value
 * seen on the previous run. If it was true and the Business is no longer syncing, the
 * tab-selection routine runs with the captured arguments, and the current syncing value is then
 * stored for the next run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SyncPagesCoroutine extends SuspendLambda implements ComposableFunction {
    public final boolean active;

    public final ChatViewModel clock;

    public final DeliveryViewModel api;

    public final UploadSink options;

    public final boolean refresh;

    public final MutableValueHolder savedFlag;

    public final String label;

    public final Business state;

    public final MutableValueHolder flagState;

    public final StaffMeDto store;

    public final WorkspaceAccess repo;

    public SyncPagesCoroutine(Business state, MutableValueHolder flagState, String label, StaffMeDto store, DeliveryViewModel api, WorkspaceAccess repo, ChatViewModel clock, boolean refresh, UploadSink options, boolean active, MutableValueHolder savedFlag, Continuation continuation) {
        // The 2 passed to the base is the arity of invoke: a scope and a continuation.
        super(2, continuation);
        this.state = state;
        this.flagState = flagState;
        this.label = label;
        this.store = store;
        this.api = api;
        this.repo = repo;
        this.clock = clock;
        this.refresh = refresh;
        this.options = options;
        this.active = active;
        this.savedFlag = savedFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unitValue = Unit.INSTANCE;
        ((SyncPagesCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(unitValue);
        return unitValue;
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return create(continuation, value);
    }

    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. Only the continuation changes between copies, and all
        // captured fields are carried over.
        return new SyncPagesCoroutine(this.state, this.flagState, this.label, this.store, this.api, this.repo, this.clock, this.refresh, this.options, this.active, this.savedFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from the previous step is rethrown here before any state is read.
        ComposeHelpers2.rethrowIfFailure(result);
        // Fires only on a true-to-false change. Example: the previous flag is true and syncing is
        // now false, so onTabSelected runs with true as its last argument. If the previous flag is
        // false, nothing runs.
        if ((Boolean)this.flagState.getValue() && !this.state.syncing) {
            AppScreensKt.onTabSelected(this.label, this.store, this.api, this.repo, this.clock, this.refresh, this.options, this.active, this.savedFlag, true);
        }

        // Storing the current syncing value here is what lets the next run detect the change.
        this.flagState.setValue(this.state.syncing);
        return Unit.INSTANCE;
    }
}
