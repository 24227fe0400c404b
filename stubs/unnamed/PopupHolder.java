/* Stands in for androidx.compose.ui.window.Popup's LaunchedEffect body (kind 5): the popup checks whether its anchor moved on screen and is placed again (one check a launch: no frames run on this host). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PopupHolder implements ComposableFunction {
    public final t14 layout;
    public final Continuation continuation;
    public final int kind;

    public PopupHolder(t14 layout, Continuation continuation, int kind) {
        this.layout = layout;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layout.updatePosition();
        return Unit.INSTANCE;
    }
}
