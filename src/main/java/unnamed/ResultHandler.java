/*
 * What the marketing store does once a training change is saved (AgentReplyLambda kind 0, the FAQ
 * save): the saved text is shown, the editor's close action runs, and the training reloads. Kind 0
 * is the only one built with a store.
 */
package unnamed;

import kotlin.Unit;

public final class ResultHandler implements ValueCallback {
    private final ChatStore store;
    private final String message;
    private final Action onDone;

    public ResultHandler(ChatStore store, String message, Action onDone, int kind) {
        this.store = store;
        this.message = message;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object result) {
        this.store.showToast(this.message);
        this.onDone.invoke();
        this.store.reloadOrders(true);
        return Unit.INSTANCE;
    }
}
