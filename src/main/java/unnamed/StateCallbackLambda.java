/*
 * The server settings card's buttons (ComposeSectionLambda's server settings): kind 6 saves, kind 7 pings the
 * server address typed in the url field; each hands the field's text to its callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallbackLambda implements Action {
    public final ValueCallback callback;
    public final bg2 urlState;
    public final int kind;

    public StateCallbackLambda(ValueCallback callback, bg2 urlState, int kind) {
        this.callback = callback;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.urlState.getValue());
        return Unit.INSTANCE;
    }
}
