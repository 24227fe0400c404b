/*
 * The Google poster section's Cancel button (PosterSectionLambda, kind 0): the uploaded poster is
 * dropped, so the page shows the pick-poster button again (posterReady false).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ChatClickHandler implements Action {
    public final ChatSession session;
    public final int kind;

    public ChatClickHandler(ChatSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = ((ImageViewModel) this.session).state;
        Object value = state.getValue();
        while (!state.compareAndSet(value, OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, null, 0, 0, null, null, null, false, null, null, false, false, null, null, 1040383))) {
            value = state.getValue();
        }
        return Unit.INSTANCE;
    }
}
