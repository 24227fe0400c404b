/*
 * A suspend lambda taking a coroutine scope and a continuation. invoke makes a fresh copy bound to
 * the continuation and runs its body at once. The body rethrows any failure carried by the resume
 * value, then calls loadNext only when the captured state has no value. Both caseIds behave the
 * same, and create passes the caseId on to every copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Suspend body that loads the next page when the captured state holds no value.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements ComposableFunction {
    public final int caseId;

    public final WalletUiState state;
    public final SearchViewModel2 viewModel;

    public RefreshSuspendLambda(WalletUiState state, SearchViewModel2 viewModel, Continuation completion, int caseId) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, completion);
        this.caseId = caseId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                final Unit unit = Unit.INSTANCE;
                final CoroutineScope coroutineScope = (CoroutineScope) p1;
                final Continuation continuation = (Continuation) p2;
                ((RefreshSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final Unit unit = Unit.INSTANCE;
                final CoroutineScope coroutineScope = (CoroutineScope) p1;
                final Continuation continuation = (Continuation) p2;
                ((RefreshSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public final Continuation create(Continuation completion, Object value) {
        switch (caseId) {
            case 0: {
                SearchViewModel2 this_ = viewModel;
                return new RefreshSuspendLambda(state, this_, completion, 0);
            }
            default: {
                SearchViewModel2 this_ = viewModel;
                return new RefreshSuspendLambda(state, this_, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: { // loadNext
                // If the resume value carries a failure, it is thrown here before loadNext is
                // considered.
                ResultUtils.rethrowIfFailure(result);
                final SearchViewModel2 this_ = viewModel;
                final WalletUiState current = state;
                // The captured WalletUiState is the one given at construction and is not re-read.
                // A non-null value means nothing is loaded.
                if (current.value == null) this_.loadNext();
                return Unit.INSTANCE;
            }
            default: { // loadNext
                ResultUtils.rethrowIfFailure(result);
                final SearchViewModel2 this_ = viewModel;
                final WalletUiState current = state;
                if (current.value == null) this_.loadNext();
                return Unit.INSTANCE;
            }
        }
    }

}
