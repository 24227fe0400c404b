/*
 * No-argument action that runs one OrderViewModel operation, chosen by the kind fixed at
 * construction, so one class can back many UI callbacks. Most kinds call one view-model method and
 * return the unit value. Kinds 2 and 21 launch a coroutine in the view model's scope, and kinds 4,
 * 9 and 16 replace the value in its stateFlow. Several kinds share a target: 3 and 12, 5 and 8,
 * and 6 and 13.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction implements Action {
    public final int kind;
    public final OrderViewModel viewModel;

    public ViewModelAction(OrderViewModel miniAppViewModel, int i) {
        this.kind = i;
        this.viewModel = miniAppViewModel;
        this.settingsModel = null;
    }

    /** The owner settings view model of the ImageViewModel form; null in the OrderViewModel form. */
    public final ImageViewModel settingsModel;

    /** The ImageViewModel form: kind 1 (the settings backup card's button) downloads the JSON backup. */
    public ViewModelAction(ImageViewModel settingsModel, int i) {
        this.kind = i;
        this.viewModel = null;
        this.settingsModel = settingsModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrderViewModel miniAppViewModel = this.viewModel;
        if (this.settingsModel != null && this.kind == 1) {
            OwnerSettingsSavesKt.downloadBackup(this.settingsModel);
            return unit;
        }
        // The kind is never checked at construction. Any value outside 0 to 24, negatives
        // included, falls to the default branch and returns a new StaffLanguageStore instead of
        // the unit value, so callers that use the result must allow for that.
        switch (this.kind) {
            case 0:
                miniAppViewModel.refresh();
                return unit;
            case 1:
                miniAppViewModel.recordHandled();
                return unit;
            case 2:
                miniAppViewModel.getClass();
                // launch does not wait, so this action returns while the ActionContinuation work
                // may still be running. The last ActionContinuation argument, 16 here and 4 in
                // kind 21, is the only difference between the two launches.
                BuildersKt.launch(ScopeProvider.scopeOf(miniAppViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionContinuation(miniAppViewModel, null, 16));
                return unit;
            case 3:
                miniAppViewModel.cancelPending();
                return unit;
            case 4: {
                // Each pass reads the current value, builds a StaffUiState.copy from it with
                // mostly null, false and 0 arguments plus three trailing ints, and hands both to
                // h. The loop ends only when h returns true, and each retry starts again from the
                // value read at that moment.
                MutableStateFlow stateFlowImpl = miniAppViewModel.stateFlow;
                Object value;
                // Retry until the compare-and-set succeeds.
                while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        StaffUiState.copy((StaffUiState) value, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null,
                        0, null, null, null, null, null, false, null, null, false, null, false, null, null, null,
                        null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false,
                        null, 0, null, -1, -167937, 2047))) {}
                return unit;
            }
            case 5:
                miniAppViewModel.restart();
                return unit;
            case 6:
                miniAppViewModel.startSync();
                return unit;
            case 7:
                miniAppViewModel.clearPrompt();
                return unit;
            case 8:
                miniAppViewModel.restart();
                return unit;
            case 9: {
                MutableStateFlow stateFlowImpl = miniAppViewModel.stateFlow;
                Object value;
                // Same loop as kind 4. Only the second-to-last copy argument differs (-65 here
                // against -167937 there), so this kind produces a different copy.
                while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        StaffUiState.copy((StaffUiState) value, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null,
                        0, null, null, null, null, null, false, null, null, false, null, false, null, null, null,
                        null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false,
                        null, 0, null, -1, -65, 2047))) {}
                return unit;
            }
            case 10:
                miniAppViewModel.cancelSearches();
                return unit;
            case 11:
                miniAppViewModel.reload();
                return unit;
            case 12:
                miniAppViewModel.cancelPending();
                return unit;
            case 13:
                miniAppViewModel.startSync();
                return unit;
            case 14:
                // Kinds 14 and 24 are a pair on the same method, passing false and true
                // respectively.
                miniAppViewModel.setLocationTracking(false);
                return unit;
            case 15:
                miniAppViewModel.cancelLoad();
                return unit;
            case 16: {
                MutableStateFlow stateFlowImpl = miniAppViewModel.stateFlow;
                Object value;
                // Identical to kinds 4 and 9 except for that second-to-last argument, which is
                // -262145 here.
                while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                        StaffUiState.copy((StaffUiState) value, null, null, false, false, null, false, null, null, false, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null,
                        0, null, null, null, null, null, false, null, null, false, null, false, null, null, null,
                        null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false,
                        null, 0, null, -1, -262145, 2047))) {}
                return unit;
            }
            case 17:
                miniAppViewModel.refreshAll();
                return unit;
            case 18:
                miniAppViewModel.clearCheckout();
                return unit;
            case 19:
                miniAppViewModel.clearBusy();
                return unit;
            case 20:
                miniAppViewModel.clearDialog();
                return unit;
            case 21:
                miniAppViewModel.getClass();
                BuildersKt.launch(ScopeProvider.scopeOf(miniAppViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionContinuation(miniAppViewModel, null, 4));
                return unit;
            case 22:
                miniAppViewModel.clearNotice();
                return unit;
            case 23:
                miniAppViewModel.confirm();
                return unit;
            case 24:
                miniAppViewModel.setLocationTracking(true);
                return unit;
            default:
                // Unlike every other branch, this returns a fresh object built from the view
                // model's appContext and changes no view-model state.
                return new StaffLanguageStore(miniAppViewModel.appContext);
        }
    }
}
