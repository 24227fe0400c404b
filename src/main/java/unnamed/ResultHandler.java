/*
 * What the marketing store does once a training change is saved (AgentReplyLambda kind 0, the FAQ
 * save): the saved text is shown, the editor's close action runs, and the training reloads. Kind 0
 * is the only one built with a store. Kind 11 (a polisher batch's return, ActionLambda4 kind 13)
 * is built with the owner settings' view model: TrackEventsError's confirmation and reload.
 */
package unnamed;

import kotlin.Unit;

public final class ResultHandler implements ValueCallback {
    private final ChatStore store;
    private final String message;
    private final Action onDone;
    private final ValueCallback saved;

    public ResultHandler(ChatStore store, String message, Action onDone, int kind) {
        this.store = store;
        this.message = message;
        this.onDone = onDone;
        this.saved = null;
    }

    public ResultHandler(ImageViewModel viewModel, String message, int kind) {
        this.store = null;
        this.message = message;
        this.onDone = null;
        this.saved = new TrackEventsError(viewModel, message, kind);
    }

    @Override
    public Object invoke(Object result) {
        if (this.saved != null) {
            return this.saved.invoke(result);
        }
        this.store.showToast(this.message);
        this.onDone.invoke();
        this.store.reloadOrders(true);
        return Unit.INSTANCE;
    }
}
