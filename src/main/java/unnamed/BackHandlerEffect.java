/*
 * OrderScreenKt.backHandler's DisposableEffect, keyed on the dispatcher and the lifecycle owner
 * (kind 2): it adds the back callback to the dispatcher and takes it out again when the handler
 * leaves the composition or either key changes.
 */
package unnamed;

public final class BackHandlerEffect implements ValueCallback, Action {
    public final OnBackPressedDispatcher dispatcher;
    public final Viewport lifecycleOwner;
    public final BackCallback callback;
    public final int kind;

    public BackHandlerEffect(OnBackPressedDispatcher dispatcher, Viewport lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.dispatcher.addCallback(this.callback);
        BackCallback added = this.callback;
        return (DisposableEffectResult) added::remove;
    }

    /** The effect without its scope, as the handler holds it. */
    @Override
    public final Object invoke() {
        return invoke(null);
    }
}
