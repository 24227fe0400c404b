/*
 * Runs callbacks on one ImageViewModel, picked by kind: starting a refresh, launching a query,
 * flagging the settings state, running a settings task, and reloading. Cases 0 and 1 share
 * pendingId: case 0 raises it before each refresh, and case 1 hands the value it reads to its
 * GenerationCheck.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StaffSyncCallbacks implements ValueCallback {
    public final int kind;
    public final ImageViewModel viewModel;

    public StaffSyncCallbacks(ImageViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ImageViewModel applicationVM = this.viewModel;
        switch (i) {
            case 0:
                ((EffectScope) value).getClass();
                // pendingId grows by 1 on each start, and that new value goes into the
                // RefreshTask; DisposeHandle(12, current) is returned to the caller.
                ImageViewModel current = this.viewModel;
                // Each start bumps the request generation before launching.
                long generation = current.pendingId = 1L + current.pendingId;
                BuildersKt.launch(ScopeProvider.scopeOf(current), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthStateCoroutine(current, generation, null, 0));
                return new DisposeHandle(12, current);
            case 1:
                String query = (String) value;
                query.getClass();
                long pending = applicationVM.pendingId;
                applicationVM.launchRequest(new QueryTask(2, null, applicationVM, query), new GenerationCheck(pending, applicationVM, 1));
                return unit;
            case 2:
                ((StateEvent) value).getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = applicationVM.uiState;
                Object previous;
                // The copy is retried with compareAndSet until no other update has landed between
                // the read and the write, so concurrent changes to uiState are not overwritten.
                // The copy sets one flag to true on the previous state.
                while (!state.compareAndSet(previous = state.getValue(),
                        SettingsState.copy((SettingsState) previous, null, false, null, false, null, null, null, null, 0, 0, null, null, null,
                        true, null, null, false, false, null, null, 1040383))) {
                }
                return unit;
            case 3:
                ((ActionEvent) value).getClass();
                applicationVM.runAction(new SettingsTask(applicationVM, null, 10), true, new HomeWaReducer(23));
                return unit;
            case 4:
                ((RewardRule) value).getClass();
                // Kind 4 and the default both just reload; they differ only in the event type they
                // null-check.
                applicationVM.reload();
                return unit;
            default:
                ((ActionEvent) value).getClass();
                applicationVM.reload();
                return unit;
        }
    }
}
