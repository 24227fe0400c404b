/*
 * Applies a request result to ImageViewModel's uiState, but only while the id captured at
 * construction still equals the model's pendingId, so late results for an older request are
 * dropped. Variant 0 stores a HomeWaStatus, and any other variant stores a pair code; invoke
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateMutator implements ValueCallback {
    public final int variant;
    public final long id;
    public final ImageViewModel owner;

    public StateMutator(long j, ImageViewModel imageViewModel, int i) {
        this.variant = i;
        this.id = j;
        this.owner = imageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                HomeWaStatus whatsAppConfig = (HomeWaStatus) obj;
                whatsAppConfig.getClass();
                long j = this.id;
                ImageViewModel imageViewModel = this.owner;
                if (j == imageViewModel.pendingId) {
                    MutableStateFlow uiState = imageViewModel.uiState;
                    Object value;
                    // atomically replace the state with a copy carrying the new config
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, null, 0, 0, null, null,
                            null, false, whatsAppConfig, null, false, false, null, null, 212991))) {
                    }
                    // A config that is not valid triggers retry() and then reload() on the model,
                    // after that config has already been stored in uiState.
                    if (!whatsAppConfig.isValid()) {
                        imageViewModel.retry();
                        imageViewModel.reload();
                    }
                }
                break;
            }
            default: {
                WaPairCode waPairCode = (WaPairCode) obj;
                // getClass() makes a null result throw before any state is read.
                waPairCode.getClass();
                long j = this.id;
                ImageViewModel imageViewModel = this.owner;
                long pendingId = imageViewModel.pendingId;
                MutableStateFlow uiState = imageViewModel.uiState;
                if (j == pendingId) {
                    HomeWaStatus whatsAppConfig = ((OwnerSettingsState) uiState.getValue()).homeWa;
                    // The pair code is stored only while the current state's homeWa config exists
                    // and reports isActive; otherwise the code is dropped and uiState is left as
                    // it was.
                    if (whatsAppConfig != null && whatsAppConfig.isActive()) {
                        Object value;
                        // atomically replace the state with a copy carrying the pair code
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, null, 0, 0, null,
                                null, null, false, null, null, false, false, waPairCode.code, null, 786431))) {
                        }
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
