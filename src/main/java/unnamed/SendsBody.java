/*
 * The body of the owner's "to send" screen (OwnerScreens.renderSends): ScreenCallbacks kind 8, which
 * adds the header, the empty line and one row per app send of state.sends, with the draft callbacks.
 * Joined by type.
 */
package unnamed;

public final class SendsBody extends ScreenCallbacks {
    public SendsBody(OwnerUiState state, StringResolver strings, ValueCallback onDraft, ValueCallback onChooseOrder, Action onDismissPicker, int kind) {
        super(state, strings, onDraft, onChooseOrder, onDismissPicker, kind);
    }
}
