/*
 * The predictive back handler's DisposableEffect keyed on the dispatcher and the lifecycle owner
 * (ComposeUiHelpers.backHandler, kind 18, the one the files make): it adds the handler's callback
 * to the dispatcher for the owner and takes it out again when the effect is disposed.
 */
package unnamed;

public final class TripleValueLambda implements ValueCallback {
    public final BackDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final OnBackPressedCallback callback;
    public final int kind;

    public TripleValueLambda(BackDispatcher dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dispatcher.register(this.lifecycleOwner, this.callback);
        OnBackPressedCallback added = this.callback;
        return (DisposableEffectResult) added::remove;
    }
}
