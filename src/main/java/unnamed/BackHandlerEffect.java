/*
 * OrderScreenKt.backHandler's DisposableEffect, keyed on the dispatcher and the lifecycle owner
 * (kind 2): it adds the back callback to the dispatcher and takes it out again when the handler
 * leaves the composition or either key changes. The three-value form is the predictive back
 * handler's LaunchedEffect keyed on enabled (ComposeUiHelpers.backHandler): it switches the
 * handler's callback on or off.
 */
package unnamed;

public final class BackHandlerEffect implements ValueCallback, Action, ComposableFunction {
    public final OnBackPressedDispatcher dispatcher;
    public final Viewport lifecycleOwner;
    public final BackCallback callback;
    public final int kind;
    public final BackHandlerState state;
    public final boolean enabled;

    public BackHandlerEffect(OnBackPressedDispatcher dispatcher, Viewport lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
        this.state = null;
        this.enabled = false;
    }

    public BackHandlerEffect(BackHandlerState state, boolean enabled, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = null;
        this.lifecycleOwner = null;
        this.callback = null;
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
    }

    /** The LaunchedEffect's block (the predictive form): the callback takes the enabled flag. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setIsEnabled(this.enabled);
        return kotlin.Unit.INSTANCE;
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
