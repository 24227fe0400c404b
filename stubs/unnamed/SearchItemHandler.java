/*
 * Stands in for Crossfade's pruning predicate ({ it != transition.targetState }) under the name
 * SearchScreens builds it by (kind 0): a history key answers true when it is no longer the target.
 * Called with no argument, it tells whether the transition is still between two states.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemHandler implements Action, Function1<Object, Object> {
    public final SearchSelection transition;
    public final int kind;

    public SearchItemHandler(SearchSelection transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return !Intrinsics.areEqual(key, transition.state.getValue());
    }

    @Override
    public Object invoke() {
        return transition.isRunning();
    }
}
