/*
 * Handles the reply to a staff request for a SearchViewModel, with kind chosen by constructor.
 * Kind 1 (id first) takes an OwnerStaffAccess, while kind 0 (view model first) takes an
 * OwnerStaffCreated and also posts events and messages. Both write the access into state only
 * while id still equals requestCounter, so replies to superseded requests change nothing there.
 * Both end with refresh() either way.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements ValueCallback {
    public final int kind;
    public final long id;
    public final SearchViewModel viewModel;
    public final String assignTag;

    public StateUpdater2(long j, SearchViewModel searchViewModel, String str) {
        this.kind = 1;
        this.id = j;
        this.viewModel = searchViewModel;
        this.assignTag = str;
    }

    public StateUpdater2(SearchViewModel searchViewModel, String str, long j) {
        this.kind = 0;
        this.viewModel = searchViewModel;
        this.assignTag = str;
        this.id = j;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OwnerStaffCreated ownerStaffCreated = (OwnerStaffCreated) obj;
                ownerStaffCreated.getClass();
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.events.post(StaffCreatedEvent.INSTANCE);
                String str = ownerStaffCreated.loginError;
                if (str != null) {
                    // A login error is emitted with true in place of the assignTag message;
                    // otherwise assignTag is emitted with false.
                    searchViewModel.emitEvent(str, true);
                } else {
                    searchViewModel.emitEvent(this.assignTag, false);
                }
                String str2 = ownerStaffCreated.warning;
                // A warning is emitted in addition to, and after, the first message.
                if (str2 != null) {
                    searchViewModel.emitEvent(str2, false);
                }
                // Only the latest request may update the state
                if (this.id == searchViewModel.requestCounter) {
                    OwnerStaffAccess ownerStaffAccess = ownerStaffCreated.access;
                    if (ownerStaffAccess != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateCell = searchViewModel.state;
                        // Re-reads and retries until compareAndSet succeeds, so a concurrent
                        // writer between read and write is never overwritten.
                        while (true) {
                            Object value = stateCell.getValue();
                            OwnerTeamUiState ownerTeamUiState = (OwnerTeamUiState) value;
                            // The copy carries the new access, the created id and an empty string,
                            // with the remaining arguments passed as placeholders alongside the
                            // 3647 mask.
                            if (stateCell.compareAndSet(value, OwnerTeamUiState.copy(ownerTeamUiState, null, null, null, null, null, null, ownerStaffAccess, ownerStaffCreated.id, "", false, null, false, 3647))) {
                                break;
                            }
                        }
                    }
                }
                // Runs even when the reply was stale or carried no access.
                searchViewModel.refresh();
                return Unit.INSTANCE;
            default:
                OwnerStaffAccess ownerStaffAccess2 = (OwnerStaffAccess) obj;
                ownerStaffAccess2.getClass();
                SearchViewModel searchViewModel2 = this.viewModel;
                if (this.id == searchViewModel2.requestCounter) {
                    kotlinx.coroutines.flow.MutableStateFlow stateCell2 = searchViewModel2.state;
                    while (true) {
                        Object value2 = stateCell2.getValue();
                        OwnerTeamUiState ownerTeamUiState2 = (OwnerTeamUiState) value2;
                        // Same update as kind 0, except assignTag fills the position that kind 0
                        // fills with the created id.
                        if (stateCell2.compareAndSet(value2, OwnerTeamUiState.copy(ownerTeamUiState2, null, null, null, null, null, null, ownerStaffAccess2, this.assignTag, "", false, null, false, 3647))) {
                            break;
                        }
                    }
                }
                searchViewModel2.refresh();
                return Unit.INSTANCE;
        }
    }
}
