/*
 * The complaints header's "resolve all" button (ComposeScreenLambda6 kind 11; kind 7): asks first,
 * by setting the resolve-all state that opens its confirmation.
 */
package unnamed;

import kotlin.Unit;

public final class ResolveActions implements Action {
    public final bg2 resolveState;
    public final int kind;

    public ResolveActions(bg2 resolveState, int kind) {
        this.resolveState = resolveState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.resolveState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
