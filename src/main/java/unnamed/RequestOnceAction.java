/*
 * An action that allows only one fetch at a time. It sets the hasNext flag, clears the text state
 * and launches a FetchPageCoroutine in the given scope. Every state the coroutine reads or updates
 * is passed to it, including hasNext itself.
 */
package unnamed;

import kotlin.Unit;

public final class RequestOnceAction implements Action {
    public final LaunchScope scope;
    public final MutableValueHolder hasNext;
    public final MutableValueHolder text;
    public final ComposeFunction3 block;
    public final NameHolder body;
    public final RequestConfig clientState;
    public final String key;
    public final ComposeFunction3 trailing;
    public final MutableValueHolder contentState;
    public final MutableValueHolder mutableState;

    public RequestOnceAction(LaunchScope scope, MutableValueHolder hasNext, MutableValueHolder text, ComposeFunction3 block, NameHolder body, RequestConfig clientState, String key, ComposeFunction3 trailing, MutableValueHolder contentState, MutableValueHolder mutableState) {
        this.scope = scope;
        this.hasNext = hasNext;
        this.text = text;
        this.block = block;
        this.body = body;
        this.clientState = clientState;
        this.key = key;
        this.trailing = trailing;
        this.contentState = contentState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        // While hasNext is already true a fetch is in flight, so repeated calls return at once and
        // do nothing.
        if (((Boolean) this.hasNext.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before launching, so a second call made before the coroutine starts is
        // still ignored.
        this.hasNext.setValue(Boolean.TRUE);
        // Clearing text first drops any earlier value while the new fetch runs.
        this.text.setValue("");
        Launcher.launch(this.scope, null, null, new FetchPageCoroutine(this.block, this.body, this.clientState, this.key, this.trailing, this.contentState, this.text, this.mutableState, this.hasNext, null), 3);
        return Unit.INSTANCE;
    }
}
